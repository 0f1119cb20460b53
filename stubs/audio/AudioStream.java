// Stand-in for CameraX's AudioStreamImpl: its release flag, its executor and its AudioRecord release; the
// AudioRecord, whether it records, and what it was made from (createAudioRecord).
package audio;

import android.media.AudioRecord;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class AudioStream {
    public final AtomicBoolean released = new AtomicBoolean();
    public final Executor executor;
    public boolean recorderReleased;
    public final AtomicBoolean recording = new AtomicBoolean();
    public AudioRecord audioRecord;
    public AudioSettings settings;
    public Object sourceConfig;

    public AudioStream(Executor executor) {
        this.executor = executor;
    }

    public void releaseRecorder() {
        recorderReleased = true;
    }

    /** Fails once the stream is released. */
    public void ensureReady() {
        if (released.get()) {
            throw new IllegalStateException("AudioStream has been released.");
        }
    }

    public static AudioRecord createAudioRecord(Object sourceConfig, AudioSettings settings, Object context) {
        int bufferSize = AudioRecord.getMinBufferSize(settings.sampleRate, settings.channelCount, settings.audioFormat);
        return new AudioRecord(android.media.MediaRecorder.AudioSource.MIC, settings.sampleRate,
                settings.channelCount, settings.audioFormat, Math.max(bufferSize, 1024));
    }
}
