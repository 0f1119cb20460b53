// Stand-in for CameraX's AudioSource under another renamed name (AudioInput): whether it started, and the
// queue of buffers its callback reads, guarded by its lock.
package audio;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicBoolean;

public class AudioSource extends AudioInput {
    public final AtomicBoolean started = new AtomicBoolean();
    public final Object lock = new Object();
    public final Queue<Object> queue = new ArrayDeque<>();

    public AudioSource(AudioStream stream) {
        super(stream);
    }
}
