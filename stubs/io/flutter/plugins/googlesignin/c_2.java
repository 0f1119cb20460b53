// Stand-in for google_sign_in's plugin under its obfuscated name: its delegate (b_2) holds the context (a_6),
// the runner of its background tasks (c), the pending call (b) and the sign-in client (e) of the account
// signed in on this machine.
package io.flutter.plugins.googlesignin;

import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class c_2 {
    /** The sign-in client: revokes the account's access (b). */
    public static class SignInClient {
        public String account;

        public Task<Object> b() {
            if (account == null) {
                return Tasks.forException(new IllegalStateException("No account is signed in."));
            }
            account = null;
            return Tasks.forResult(null);
        }
    }

    public static class b_2 {
        public final Context a_6;
        public final SignInClient e = new SignInClient();
        private String pendingMethod;
        private k_2 pendingResult;
        public final TaskRunner c = new TaskRunner();

        public b_2(Context context) {
            this.a_6 = context;
        }

        /** Keeps the call that waits for the client; one at a time. */
        public void b(String method, Object arg1, k_2 result, Object arg3, Object arg4, Object arg5) {
            if (pendingMethod != null) {
                result.error("concurrent-requests", "Concurrent requests are not allowed: " + pendingMethod);
                return;
            }
            pendingMethod = method;
            pendingResult = result;
        }

        /** Finishes the pending call with the task's outcome. */
        public void finish(Task<?> task) {
            k_2 result = pendingResult;
            String method = pendingMethod;
            pendingMethod = null;
            pendingResult = null;
            if (result == null) {
                return;
            }
            if (task.isSuccessful()) {
                result.success();
            } else {
                result.error("status", method + " failed: " + task.getException().getMessage());
            }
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
