// Stand-in for a cloud_firestore pigeon result under its obfuscated name (an x_2), answering on the
// channel reply of the host handler's ReplyHandler.
package io.flutter.plugins.firebase.firestore;

import app.bridge2.ReplyHandler;
import java.util.ArrayList;

public class o_2 extends x_2 {
    public o_2(ArrayList a, ReplyHandler reply) {
        super(a, reply.reply);
    }
}
