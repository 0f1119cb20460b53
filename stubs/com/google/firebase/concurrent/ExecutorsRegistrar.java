// Stand-in for Firebase's ExecutorsRegistrar: its background (a) and blocking (c) executors, each made
// once on first use (guava's memoizing supplier).
package com.google.firebase.concurrent;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorsRegistrar {
    public static final Supplier<ScheduledExecutorService> a =
            Suppliers.memoize(() -> Executors.newScheduledThreadPool(Runtime.getRuntime().availableProcessors()));
    public static final Supplier<ScheduledExecutorService> c =
            Suppliers.memoize(() -> Executors.newScheduledThreadPool(4));

    private ExecutorsRegistrar() {
    }
}
