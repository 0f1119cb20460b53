// Stand-in for the firebase_auth plugin's pigeon result of a call that answers a value, under its
// obfuscated name: success (a) replies [value], an error (b) the wrapped error.
package io.flutter.plugins.firebase.auth;

import java.util.ArrayList;
import messaging.Reply;

public class i0_2 extends util.PigeonResult {
    public i0_2(ArrayList<Object> list, Reply reply) {
        super(list, reply);
    }

    public void b(Throwable error) {
        reply.reply(y_2.a(error));
    }
}
