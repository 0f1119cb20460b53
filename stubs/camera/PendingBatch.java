// Stand-in for a batch of pending items flushed together (origin unidentified).
package camera;

import java.util.ArrayList;
import java.util.List;

public class PendingBatch {
    public final Object lock = new Object();
    public final List<Object> pending = new ArrayList<>();
    public final List<Object> flushed = new ArrayList<>();

    public void flush(List<Object> items) {
        flushed.addAll(items);
    }
}
