package app.pipeline;

import android.content.Context;

import java.util.concurrent.Executor;

import futures.CompleterHolder;

/** Hands the next attempt, with an incremented attempt counter, to the executor. */
public final class RetryScheduler implements Runnable {
    public final StreamOwner host;
    public final Executor executor;
    public final long startTime;
    public final int attempt;
    public final Context context;
    public final CompleterHolder.Completer callback;

    public RetryScheduler(int attempt, long startTime, StreamOwner host, CompleterHolder.Completer callback, Context context, Executor executor) {
        this.host = host;
        this.executor = executor;
        this.startTime = startTime;
        this.attempt = attempt;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // The counter grows by one per hop, while startTime passes through unchanged, so every
        // attempt carries the first attempt's start time.
        int attempt = this.attempt + 1;
        CompleterHolder.Completer callback = this.callback;
        StreamOwner host = this.host;
        // A null host throws here on the calling thread, before anything reaches the executor.
        host.getClass();
        Context context = this.context;
        Executor executor = this.executor;
        long startTime = this.startTime;
        executor.execute(new Preconditions(attempt, startTime, host, callback, context, executor));
    }
}
