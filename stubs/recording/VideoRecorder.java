// Stand-in for CameraX's Recorder: its executor, its pending callbacks and its state observers.
package recording;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public class VideoRecorder {
    public final Executor executor;
    public final List<Callback> pendingCallbacks = new ArrayList<>();
    public int tasksRun;
    public boolean sourceTimedOut;

    public VideoRecorder(Executor executor) {
        this.executor = executor;
    }

    public interface Callback {
    }

    public static class Registry {
        public final Map<Object, Object> entries = new HashMap<>();
    }
}
