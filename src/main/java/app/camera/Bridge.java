/*
 * A single-method interface that takes each request it is attached to.
 */
package app.camera;

/** Takes the requests it is attached to. */
public interface Bridge {
    void attach(RequestSet.Request request);
}
