package obdabex.client;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

/**
 * A client wait returns only once the board's animations have ended, again after an earlier wait.
 */
public class EventWaitTest {
	@Test
	public void returnsAfterAnimationsEnd() {
		AnimatedBoard board = new AnimatedBoard();
		AtomicInteger ended = new AtomicInteger();
		Runnable animation = () -> {
			try {
				Thread.sleep(200);
			} catch (InterruptedException e) {
				return;
			}
			ended.incrementAndGet();
		};
		for (int wait = 1; wait <= 2; wait++) {
			board.animate(animation);
			new EventWait().execute(board, new InfoPane());
			assertEquals(wait, ended.get());
		}
	}
}
