/*
 * Nests a connection's state: the controller owns a tracker, and the tracker holds the user id
 * with its mark, a worker group and the list of ids written.
 */
package app.net;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicMarkableReference;

/** Crashlytics' connection to its controller and the user metadata it tracks. */
public class Connection {
    public static class Workers {
        /**
         * A single-thread executor runs submitted tasks one at a time, in the order they were
         * submitted.
         */
        public final ExecutorService common = Executors.newSingleThreadExecutor();
    }

    /** The user id (marked while not yet written) and the ids written, in order. */
    public static class Tracker {
        /**
         * Starts with no id and the mark cleared; the reference and the mark change together
         * atomically, so compareAndSet can test both at once.
         */
        public final AtomicMarkableReference<String> userId = new AtomicMarkableReference<>(null, false);
        public final Workers workers = new Workers();
        public final List<String> written = new ArrayList<>();
    }

    public static class Controller {
        public final Tracker tracker = new Tracker();
    }

    public final Controller controller = new Controller();
}
