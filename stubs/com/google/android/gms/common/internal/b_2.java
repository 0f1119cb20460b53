// Stand-in for Play services' common helpers under their obfuscated name: a is the background executor.
package com.google.android.gms.common.internal;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class b_2 {
    public static final Executor a = Executors.newCachedThreadPool();

    private b_2() {
    }
}
