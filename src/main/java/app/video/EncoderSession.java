/*
 * Keeps a one-way terminated flag: terminate sets it, and nothing here clears it.
 */
package app.video;

/** A video encoder session; terminated when its encoder cannot be configured. */
public final class EncoderSession {
    public boolean terminated;

    public void terminate() {
        terminated = true;
    }
}
