/*
 * Contract for client events, each applied to an animated board and info pane.
 */
package obdabex.client;

public interface Event {
	public void execute(AnimatedBoard animatedBoard, InfoPane infoPane);
}
