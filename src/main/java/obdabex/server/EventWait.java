/*
 * Server event whose XML form is always the fixed empty element EventWait.
 */
package obdabex.server;

public class EventWait implements Event {
	
	@Override
	public String toXMLString() {
		return "<EventWait/>";
	}
}
