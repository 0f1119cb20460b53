/*
 * Tracks an input buffer's lifecycle in public fields. setSource stores the source, and prepare
 * and start only raise their flags, with no check on the order they are called in. completion
 * returns the same SettableFuture on every call, completed by whoever holds it.
 */
package app.recorder;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/** An encoder's input buffer: given a source, prepared, started, and completed when it is written or fails. */
public final class RecordingSession {
    public Object source;
    public boolean prepared;
    public boolean started;
    public final SettableFuture<Void> completion = SettableFuture.create();

    public void setSource(Object source) {
        this.source = source;
    }

    public void prepare() {
        prepared = true;
    }

    public void start() {
        started = true;
    }

    public ListenableFuture<Void> completion() {
        return completion;
    }
}
