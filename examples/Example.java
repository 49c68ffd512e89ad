/*
 * Runs a tile's effect into a fresh event list and prints each event's XML in the order it was
 * added, then starts a half-second animation on a client board and runs a client wait on it.
 */
import obdabex.client.AnimatedBoard;
import obdabex.client.InfoPane;
import obdabex.server.*;

/**
 * A tile's effect adds server events, printed as XML; then a client wait returns after an animation.
 */
public class Example {
	public static void main(String[] args) {
		Tile tile = new Tile() {
			@Override
			public void effect(EventList events, int robotID, Board board) {
				events.add(new EventEffectEnd());
				events.add(new EventCardEnd());
				events.add(new EventWait());
			}

			@Override
			public String toXMLString() {
				return "<Tile/>";
			}
		};
		EventList events = new EventList();
		tile.effect(events, 1, new Board());
		for (Event event : events)
			System.out.println(event.toXMLString());

		AnimatedBoard board = new AnimatedBoard();
		board.animate(() -> {
			try {
				Thread.sleep(500);
			} catch (InterruptedException e) {
				// An interrupted sleep skips the message, but the board's thread wrapper still
				// counts the animation as ended.
				return;
			}
			System.out.println("animation ended");
		});
		new obdabex.client.EventWait().execute(board, new InfoPane());
		System.out.println("wait returned");
	}
}
