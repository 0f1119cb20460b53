// Stand-in for a firebase_storage pigeon result under its obfuscated name (the same as firebase_auth's).
package io.flutter.plugins.firebase.storage;

import channel.Reply;
import java.util.ArrayList;

public class t_2 extends io.flutter.plugins.firebase.auth.K_2 {
    public t_2(ArrayList<Object> wrapped, Reply<Object> reply) {
        super(wrapped, reply);
    }
}
