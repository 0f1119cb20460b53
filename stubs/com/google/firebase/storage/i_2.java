// Stand-in for a Firebase Storage task listener under its obfuscated name: receives a task's snapshot.
package com.google.firebase.storage;

public interface i_2 {
    void a(x_2.a_2 snapshot);
}
