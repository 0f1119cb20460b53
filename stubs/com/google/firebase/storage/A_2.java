// Stand-in for Storage's task listener queue under its obfuscated name: a_2 raises one event, handing the
// snapshot to a listener.
package com.google.firebase.storage;

public final class A_2 {
    private A_2() {
    }

    public interface a_2<ListenerT, SnapshotT> {
        void b(ListenerT listener, SnapshotT snapshot);
    }
}
