// Stand-in for Firebase's ExecutorsRegistrar: its lazily created shared scheduled executors, the
// background one (a) and the blocking one (c).
package com.google.firebase.concurrent;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorsRegistrar {
    public static final r6.p_2<ScheduledExecutorService> a = new r6.p_2<>(Executors::newSingleThreadScheduledExecutor);
    public static final Supplier<ScheduledExecutorService> c =
            Suppliers.memoize(() -> Executors.newScheduledThreadPool(4));
}
