/*
 * Checks that a tile effect's events land in the list in the order added, three in all, and that
 * each event's XML is a bare element named after its class.
 */
package obdabex.server;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Server events, added by a tile's effect, read back by their XML.
 */
public class EventTest {
	@Test
	public void tileEffectEventsGiveTheirXML() {
		Tile tile = new Tile() {
			@Override
			public void effect(EventList events, int robotID, Board board) {
				events.add(new EventWait());
				events.add(new EventCardEnd());
				events.add(new EventEffectEnd());
			}

			@Override
			public String toXMLString() {
				return "<Tile/>";
			}
		};
		EventList events = new EventList();
		// This effect ignores the robot ID and the board, so any values will do here.
		tile.effect(events, 1, new Board());
		assertEquals(3, events.size());
		assertEquals("<EventWait/>", events.get(0).toXMLString());
		assertEquals("<EventCardEnd/>", events.get(1).toXMLString());
		assertEquals("<EventEffectEnd/>", events.get(2).toXMLString());
	}
}
