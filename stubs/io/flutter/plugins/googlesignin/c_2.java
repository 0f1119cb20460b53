// Stand-in for google_sign_in's plugin under its obfuscated name: its delegate (b_2) holds the context and
// the runner of its background tasks (c).
package io.flutter.plugins.googlesignin;

import android.content.Context;

public class c_2 {
    public static class b_2 {
        public final Context a_6;
        public final TaskRunner c = new TaskRunner();

        public b_2(Context context) {
            this.a_6 = context;
        }
    }

    /** Runs a task on a background thread, then hands its future to the callback. */
    public static class TaskRunner {
        private final java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor();

        public <T> void a(java.util.concurrent.Callable<T> task, java.util.function.Consumer<java.util.concurrent.Future<T>> callback) {
            java.util.concurrent.Future<T> future = executor.submit(task);
            executor.execute(() -> callback.accept(future));
        }
    }
}
