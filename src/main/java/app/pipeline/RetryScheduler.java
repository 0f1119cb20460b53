package app.pipeline;

import android.content.Context;

import java.util.concurrent.Executor;

import futures.CompleterHolder;

/** Hands the next attempt, with an incremented attempt counter, to the executor. */
public final class RetryScheduler implements Runnable {
    public final CameraX host;
    public final Executor executor;
    public final long startTime;
    public final int attempt;
    public final Context context;
    public final CompleterHolder.Completer callback;

    public RetryScheduler(int attempt, long startTime, CameraX host, CompleterHolder.Completer callback, Context context, Executor executor) {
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
        // A null host throws here on the calling thread, before anything reaches the executor.
        host.getClass();
        executor.execute(new InitAttempt(attempt + 1, startTime, host, callback, context, executor));
    }
}
