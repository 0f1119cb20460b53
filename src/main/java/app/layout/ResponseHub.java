/*
 * Holds the Callback type, whose deliver method hands a waiting caller its Response.
 */
package app.layout;

import app.pipeline.Response;

/** Where responses are delivered to the callbacks waiting for them. */
public final class ResponseHub {
    private ResponseHub() {
    }

    public interface Callback {
        void deliver(Response response);
    }
}
