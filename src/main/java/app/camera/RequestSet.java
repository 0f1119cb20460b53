/*
 * A namespace only: the private constructor stops instances, and Request carries no state.
 */
package app.camera;

/** The requests a camera bridge serves. */
public final class RequestSet {
    private RequestSet() {
    }

    public static class Request {
    }
}
