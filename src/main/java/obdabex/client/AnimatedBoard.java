package obdabex.client;

/**
 * The board whose animations, each on a thread of its own, client events wait on.
 */
public class AnimatedBoard {
	private int running;

	public synchronized void animate(Runnable animation) {
		running++;
		new Thread(() -> {
			try {
				animation.run();
			} finally {
				ended();
			}
		}).start();
	}

	private synchronized void ended() {
		running--;
		notifyAll();
	}

	public synchronized void waitOnAnimations() {
		try {
			while (running > 0)
				wait();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}
}
