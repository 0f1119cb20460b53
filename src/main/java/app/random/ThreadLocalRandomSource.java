/*
 * Random source that hands its delegating base the calling thread's ThreadLocalRandom.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.jvm.internal.Intrinsics;

import platform.DelegatingRandom;

public final class ThreadLocalRandomSource extends DelegatingRandom {
    @Override
    public final Random getImpl() {
        // Fetched on every call rather than cached, because each ThreadLocalRandom instance
        // belongs to one thread.
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current(...)");
        return current;
    }
}
