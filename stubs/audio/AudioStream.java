// Stand-in for CameraX's AudioStreamImpl: its release flag, its executor and its AudioRecord release.
package audio;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class AudioStream {
    public final AtomicBoolean released = new AtomicBoolean();
    public final Executor executor;
    public boolean recorderReleased;

    public AudioStream(Executor executor) {
        this.executor = executor;
    }

    public void releaseRecorder() {
        recorderReleased = true;
    }
}
