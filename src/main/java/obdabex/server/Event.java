/*
 * Server events carry no methods of their own beyond XML string rendering.
 */
package obdabex.server;

import IXTELOR.xml.XMLObject;

public interface Event extends XMLObject {}
