package IXTELOR.xml;

/**
 * Represents an object that can be converted to an XML string.
 */
public interface XMLObject {
  /**
   * Returns an XML string that represents the object. The string should have the same information and structure as the
   * object.
   * @return The XML representation of the object
   */
  public String toXMLString();
}
