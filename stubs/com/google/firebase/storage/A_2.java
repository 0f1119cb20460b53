// Stand-in for Firebase Storage's task listener registry under its obfuscated name: a_2 raises an event
// of a task on one listener.
package com.google.firebase.storage;

public final class A_2 {
    private A_2() {
    }

    public interface a_2<ListenerT, ResultT> {
        void b(ListenerT listener, ResultT result);
    }
}
