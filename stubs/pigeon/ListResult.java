// Stand-in for the Result that a pigeon-generated channel handler hands to its API: success puts the value
// in the reply list, an error replies with the wrapped error.
package pigeon;

import java.util.ArrayList;

public class ListResult {
    private final ArrayList<Object> wrapped;
    private final Ec.a_2<Object> reply;

    public ListResult(ArrayList<Object> wrapped, Ec.a_2<Object> reply) {
        this.wrapped = wrapped;
        this.reply = reply;
    }

    public void success(Object result) {
        wrapped.add(0, result);
        reply.f(wrapped);
    }

    /** error */
    public void a(Throwable error) {
        reply.f(PigeonError.wrap(error));
    }
}
