/*
 * A one-method unit of work, so a lambda or method reference can implement it.
 */
package app.pipeline;

/** Work whose caller waits on a latch until it has run. */
public interface BlockingTask {
    void run();
}
