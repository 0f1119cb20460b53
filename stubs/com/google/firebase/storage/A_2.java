// Stand-in for Firebase Storage's listener queue under its obfuscated name: a_2 raises one listener's
// event.
package com.google.firebase.storage;

public final class A_2 {
    private A_2() {
    }

    public interface a_2<ListenerT, EventT> {
        void b(ListenerT listener, EventT event);
    }
}
