// Stand-in for a CameraX task under a renamed name; kind 11 releases an audio source and completes its
// release future.
package camera2;

import adapter.FutureAdapter;
import audio.AudioInput;

public final class Bindings implements Runnable {
    private final int kind;
    private final Object target;
    private final Object completer;

    public Bindings(int kind, Object target, Object completer) {
        this.kind = kind;
        this.target = target;
        this.completer = completer;
    }

    @Override
    public void run() {
        if (kind != 11) {
            throw new IllegalStateException("Unknown task " + kind);
        }
        AudioInput input = (AudioInput) target;
        input.setState(AudioInput.State.RELEASED);
        input.closeReader();
        ((FutureAdapter.Completer) completer).set(null);
    }
}
