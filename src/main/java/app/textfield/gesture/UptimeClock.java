/*
 * Reads the monotonic elapsed-realtime clock, unaffected by wall-clock changes.
 */
package app.textfield.gesture;

import android.os.SystemClock;

/**
 * Milliseconds since boot, sleep included.
 */
public final class UptimeClock {
    public long getTime() {
        return SystemClock.elapsedRealtime();
    }
}
