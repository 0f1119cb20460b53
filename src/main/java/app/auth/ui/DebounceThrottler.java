package app.auth.ui;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class DebounceThrottler implements Throttler {
    public long lastRunTime;

    // Runs the action only when at least 500 ms have passed since the previous call.
    @Override
    public final void run(Function0<Unit> onClick) {
        long currentTime = System.currentTimeMillis();
        if (currentTime - this.lastRunTime >= 500L) {
            onClick.invoke();
        }
        // lastRunTime is updated even when the action is skipped. Rapid taps keep suppressing
        // until a 500 ms gap, and the first call runs because the field starts at 0.
        this.lastRunTime = System.currentTimeMillis();
    }
}
