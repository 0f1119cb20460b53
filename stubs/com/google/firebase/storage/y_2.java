// Stand-in for Firebase Storage's StorageTaskManager under its obfuscated name: the tasks in progress.
package com.google.firebase.storage;

import java.util.HashSet;
import java.util.Set;

public final class y_2 {
    public static final y_2 c = new y_2();

    private final Set<x_2<?>> inProgress = new HashSet<>();

    synchronized void register(x_2<?> task) {
        inProgress.add(task);
    }

    /** unRegister */
    public synchronized void a(x_2<?> task) {
        inProgress.remove(task);
    }

    public synchronized boolean isInProgress(x_2<?> task) {
        return inProgress.contains(task);
    }
}
