/*
 * Client event that only calls the animated board's waitOnAnimations, ignoring the info pane.
 */
package obdabex.client;

public class EventWait implements Event {

	@Override
	public void execute(AnimatedBoard animatedBoard, InfoPane infoPane) {
		animatedBoard.waitOnAnimations();
	}

}
