/*
 * When run, casts target to AudioStream and releases its recorder; a target of any other type
 * makes run throw ClassCastException.
 */
package app.pipeline;

import audio.AudioStream;

/** A queued pipeline step; kind 7 releases an audio stream's recorder. */
public final class StageTask implements Runnable {
    private final Object target;
    private final int kind;

    public StageTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((AudioStream) target).releaseRecorder();
    }
}
