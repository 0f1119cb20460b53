// Stand-in for Firebase's ExecutorsRegistrar: a lazily created shared scheduled executor.
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorsRegistrar {
    public static final r6.p_2<ScheduledExecutorService> a = new r6.p_2<>(Executors::newSingleThreadScheduledExecutor);
}
