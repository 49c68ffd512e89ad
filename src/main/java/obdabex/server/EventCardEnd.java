/*
 * Server event whose XML form is always the fixed empty element EventCardEnd.
 */
package obdabex.server;

public class EventCardEnd implements Event {
	
	@Override
	public String toXMLString() {
		return "<EventCardEnd/>";
	}
}
