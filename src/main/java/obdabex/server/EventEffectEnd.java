/*
 * Server event whose XML form is always the fixed empty element EventEffectEnd.
 */
package obdabex.server;

public class EventEffectEnd implements Event {
	
	@Override
	public String toXMLString() {
		return "<EventEffectEnd/>";
	}
}
