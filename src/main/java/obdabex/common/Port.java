/*
 * Closeable channel that exchanges text messages through send and receive.
 */
package obdabex.common;

import java.io.Closeable;

public interface Port extends Closeable {
	public void send(String message);
	public String receive();
}
