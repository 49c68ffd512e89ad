/*
 * Board tile with an XML form whose effect receives events, robot ID and board.
 */
package obdabex.server;

import IXTELOR.xml.XMLObject;

public interface Tile extends XMLObject {
	
	public void effect(EventList events, int robotID, Board board);
}
