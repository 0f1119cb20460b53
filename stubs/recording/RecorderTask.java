// Stand-in for a Recorder task run on the recorder's executor.
package recording;

public final class RecorderTask implements Runnable {
    private final VideoRecorder recorder;
    private final int kind;

    public RecorderTask(VideoRecorder recorder, int kind) {
        this.recorder = recorder;
        this.kind = kind;
    }

    @Override
    public void run() {
        recorder.tasksRun++;
    }
}
