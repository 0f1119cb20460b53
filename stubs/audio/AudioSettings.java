// Stand-in for CameraX's AudioSettings: sample rate, channel count and audio format.
package audio;

public final class AudioSettings {
    public final int sampleRate;
    public final int channelCount;
    public final int audioFormat;

    public AudioSettings(int sampleRate, int channelCount, int audioFormat) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.audioFormat = audioFormat;
    }
}
