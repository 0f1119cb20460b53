// Stand-in for a firebase_auth pigeon result under its obfuscated name: a(value) answers [value], b(error)
// answers the wrapped error.
package io.flutter.plugins.firebase.auth;

import channel.Reply;
import java.util.ArrayList;

public class K_2 {
    private final ArrayList<Object> wrapped;
    private final Reply<Object> reply;

    public K_2(ArrayList<Object> wrapped, Reply<Object> reply) {
        this.wrapped = wrapped;
        this.reply = reply;
    }

    public void a(Object value) {
        wrapped.add(0, value);
        reply.reply(wrapped);
    }

    public void b(Throwable error) {
        reply.reply(cameraxutil.CameraXPigeonUtils.wrapError(error));
    }
}
