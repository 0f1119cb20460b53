// Stand-in for Firebase's ExecutorsRegistrar: a lazily created shared scheduled executor.
package com.google.firebase.concurrent;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import java.util.concurrent.Executors;

public final class ExecutorsRegistrar {
    public static final Supplier<Object> a = Suppliers.memoize(() -> Executors.newSingleThreadScheduledExecutor());
}
