// Stand-in for FlutterFire's pigeon result that answers with a reply list: [value] or the error.
package firebasebridge;

import java.util.ArrayList;
import java.util.Arrays;

public class ListReply {
    public final ArrayList<Object> wrapped;
    public final Ec.a_2<Object> reply;

    public ListReply(ArrayList<Object> wrapped, Ec.a_2<Object> reply) {
        this.wrapped = wrapped;
        this.reply = reply;
    }

    public void success(Object value) {
        wrapped.add(0, value);
        reply.f(wrapped);
    }

    public void error(Throwable throwable) {
        reply.f(new ArrayList<>(Arrays.asList("firebase_core", throwable.getMessage(), null)));
    }
}
