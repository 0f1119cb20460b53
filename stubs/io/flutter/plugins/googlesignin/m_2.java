// Stand-in for the google_sign_in plugin's pigeon result of a call that answers a boolean, under its
// obfuscated name (the same as firebase_auth's K_2): success (a) replies [value], an error (b) the wrapped
// error.
package io.flutter.plugins.googlesignin;

import channel.Reply;
import java.util.ArrayList;

public class m_2 extends io.flutter.plugins.firebase.auth.K_2 {
    public m_2(ArrayList<Object> list, Reply<Object> reply) {
        super(list, reply);
    }
}
