// Stand-in for the firebase_auth plugin's pigeon result of a call that answers a value, under its
// obfuscated name (a K_2): success (a) replies [value], an error (b) the wrapped error, the plugin's own
// error (y_2.g_2) as its code, message and details.
package io.flutter.plugins.firebase.auth;

import channel.Reply;
import java.util.ArrayList;

public class i0_2 extends K_2 {
    private final Reply<Object> reply;

    public i0_2(ArrayList<Object> list, Reply<Object> reply) {
        super(list, reply);
        this.reply = reply;
    }

    @Override
    public void b(Throwable error) {
        if (error instanceof y_2.g_2) {
            reply.reply(y_2.a((y_2.g_2) error));
        } else {
            super.b(error);
        }
    }
}
