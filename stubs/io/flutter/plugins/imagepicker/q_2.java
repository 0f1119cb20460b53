// Stand-in for an image_picker pigeon result under its obfuscated name (the same as firebase_auth's).
package io.flutter.plugins.imagepicker;

import channel.Reply;
import java.util.ArrayList;

public class q_2 extends io.flutter.plugins.firebase.auth.K_2 {
    public q_2(ArrayList<Object> wrapped, Reply<Object> reply) {
        super(wrapped, reply);
    }
}
