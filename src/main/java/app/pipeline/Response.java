/*
 * Immutable wrapper around a response body of any type.
 */
package app.pipeline;

/** A response handed to the callback waiting for it. */
public class Response {
    public final Object body;

    public Response(Object body) {
        this.body = body;
    }
}
