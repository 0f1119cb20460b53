/*
 * Bundles a Context with the ExecutorHelper and PigeonChannelHandler used alongside it. All three
 * are final public fields, set once in the constructor and never replaced.
 */
package app.services;

import android.content.Context;
import app.executors.ExecutorHelper;
import app.textfield.gesture.PigeonChannelHandler;

/** A service provider on a context, with its executor helper and channel handler. */
public final class ServiceProvider {
    public final Context context;
    public final ExecutorHelper executorHelper;
    public final PigeonChannelHandler channelHandler;

    public ServiceProvider(Context context, ExecutorHelper executorHelper, PigeonChannelHandler channelHandler) {
        this.context = context;
        this.executorHelper = executorHelper;
        this.channelHandler = channelHandler;
    }
}
