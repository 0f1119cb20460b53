// Stand-in for Storage's ExponentialBackoffSender: its context, providers and retry time.
package backoff;

import android.content.Context;

public class BackoffSender {
    public static final Object defaultClock = new Object();

    public final Context context;
    public final long maxRetryTime;

    public BackoffSender(Context context, Object authProvider, Object appCheckProvider, long maxRetryTime) {
        // Both providers are ignored here, while Storage's sender takes auth and App Check tokens
        // from them.
        this.context = context;
        this.maxRetryTime = maxRetryTime;
    }
}
