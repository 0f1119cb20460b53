// Stand-in for the firebase_auth plugin's pigeon result of a void call, under its obfuscated name: an
// error (a) replies the wrapped error, success (b) replies [null].
package io.flutter.plugins.firebase.auth;

import java.util.ArrayList;
import messaging.Reply;

public class t0_2 {
    private final ArrayList<Object> list;
    private final Reply reply;

    public t0_2(ArrayList<Object> list, Reply reply) {
        this.list = list;
        this.reply = reply;
    }

    public void a(y_2.g_2 error) {
        reply.reply(y_2.a(error));
    }

    public void b() {
        list.add(0, null);
        reply.reply(list);
    }
}
