// Stand-in for Storage's progress listener under its obfuscated name: told of each upload snapshot.
package com.google.firebase.storage;

public interface j_2 {
    void a(x_2.a_2 snapshot);
}
