// Stand-in for the google_sign_in plugin under its obfuscated name: its delegate (b_2) with the
// context (a_6), the foreground Activity (b), the runner of its background tasks (c), the one pending
// operation (s, its boolean result d and its other result), the start of an operation (b), its end with an
// error (c) or with a task's outcome (finish), and the sign-in client (e) of the account signed in here.
package io.flutter.plugins.googlesignin;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class c_2 {

    /** The plugin's error: a code and a message. */
    public static final class a_2 extends webkitapi.WebkitError {
        public a_2(String code, String message) {
            super(code, message, null);
        }
    }

    public static final class c_3 {
        public final String method;
        public final m_2 d;
        public final Object result;

        c_3(String method, m_2 booleanResult, Object result) {
            this.method = method;
            this.d = booleanResult;
            this.result = result;
        }
    }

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
        public Activity b;
        public c_3 s;
        public final TaskRunner c = new TaskRunner();
        public final SignInClient e = new SignInClient();

        public b_2(Context context) {
            this.a_6 = context;
        }

        /** Starts an operation; only one may be pending. */
        public void b(String method, Object signInResult, Object stringResult, m_2 booleanResult, Object voidResult, Object data) {
            if (s != null) {
                throw new IllegalStateException("Concurrent operations detected: " + s.method + ", " + method);
            }
            s = new c_3(method, booleanResult, stringResult != null ? stringResult : voidResult);
        }

        /** Ends the pending operation with the task's outcome. */
        public void finish(Task<?> task) {
            c_3 pending = s;
            if (pending == null || !(pending.result instanceof k_2)) {
                return;
            }
            s = null;
            k_2 result = (k_2) pending.result;
            if (task.isSuccessful()) {
                result.success();
            } else {
                result.error("status", pending.method + " failed: " + task.getException().getMessage());
            }
        }

        /** Ends the pending operation with an error. */
        public void c(String code, String message) {
            c_3 pending = s;
            s = null;
            if (pending != null && pending.d != null) {
                pending.d.b(new a_2(code, message));
            }
        }
    }

    /** Runs a task on a background thread, then hands its future to the callback. */
    public static class TaskRunner {
        private final java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor();

        public <T> void a(java.util.concurrent.Callable<T> task, java.util.function.Consumer<java.util.concurrent.Future<T>> callback) {
            java.util.concurrent.Future<T> future = executor.submit(task);
            // The callback runs after the task on the same single worker thread, so the future is
            // already done; google_sign_in's BackgroundTaskRunner instead hands it to the main
            // thread when the future completes.
            executor.execute(() -> callback.accept(future));
        }
    }
}
