// Stand-in for the google_sign_in plugin's pigeon result of a call that answers a boolean, under its
// obfuscated name: success (a) replies [value], an error (b) the wrapped error.
package io.flutter.plugins.googlesignin;

import java.util.ArrayList;
import messaging.Reply;

public class m_2 extends util.PigeonResult {
    public m_2(ArrayList<Object> list, Reply reply) {
        super(list, reply);
    }

    public void b(Throwable error) {
        ArrayList<Object> wrapped = new ArrayList<>(3);
        if (error instanceof c_2.a_2) {
            wrapped.add(((c_2.a_2) error).code);
            wrapped.add(error.getMessage());
            wrapped.add(null);
        } else {
            wrapped = util.PigeonHelper.wrapError(error);
        }
        reply.reply(wrapped);
    }
}
