package IXTELOR.xml;

import org.w3c.dom.Node;

/**
 * Represents an object that knows how to convert a XML {@link Node} to an object of type E.
 *
 * @param <E> The type of object produced by conversion
 */
public interface XMLNodeConverter<E> {
	/**
	 * Converts the given {@link Node} to an object. The node should be an XML fragment representing the object. If the
	 * XML does not represent an object of the correct type, an exception should be thrown.
	 *
	 * @param node The fragment of XML representing the object
	 * @return An object represented by the given node
	 */
	E convertXMLNode(Node node);
}
