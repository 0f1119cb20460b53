// Stand-in for the firebase_auth plugin's pigeon result of a call that answers a value, under its
// obfuscated name (the same as K_2): success (a) replies [value], an error (b) the wrapped error.
package io.flutter.plugins.firebase.auth;

import channel.Reply;
import java.util.ArrayList;

public class i0_2 extends K_2 {
    public i0_2(ArrayList<Object> list, Reply<Object> reply) {
        super(list, reply);
    }
}
