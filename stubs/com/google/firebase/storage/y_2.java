// Stand-in for Firebase Storage's StorageTaskManager under its obfuscated name: the tasks in progress; a
// finished task is removed (a).
package com.google.firebase.storage;

import java.util.HashSet;
import java.util.Set;

public class y_2 {
    public static final y_2 c = new y_2();

    public final Set<x_2<?>> inProgress = new HashSet<>();

    synchronized void register(x_2<?> task) {
        inProgress.add(task);
    }

    public synchronized void a(x_2<?> task) {
        inProgress.remove(task);
    }
}
