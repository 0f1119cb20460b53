// Stand-in for a cloud_firestore pigeon result under its obfuscated name; same shape as x_2.
package io.flutter.plugins.firebase.firestore;

import java.util.ArrayList;

public class q_2 extends x_2 {
    public q_2(ArrayList a, Ec.b_2.d_2 b) {
        super(a, b);
    }
}
