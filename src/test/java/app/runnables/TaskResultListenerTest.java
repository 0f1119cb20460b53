/*
 * Checks how TaskResultListener turns a finished task into a reply by feeding it one succeeded and
 * one failed task for each kind of reply. Every reply is appended to the shared sent list, so the
 * assertions compare the exact sequence of replies. With a MethodResult, a value goes to success
 * and a failure goes to error with a fixed code. With P_2 and j0_2, a result arrives as the first
 * item of a list and a failure arrives as code, message and details.
 */
package app.runnables;

import static org.junit.Assert.assertEquals;

import channel.MethodResult;
import com.google.android.gms.tasks.Tasks;
import identity.AuthUserRecord;
import io.flutter.plugins.firebase.auth.P_2;
import io.flutter.plugins.firebase.auth.j0_2;
import io.flutter.plugins.firebase.auth.y_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class TaskResultListenerTest {
    /**
     * JUnit makes a new instance for each test, so every test starts with this list empty.
     */
    final List<Object> sent = new ArrayList<>();

    @Test
    public void crashlyticsResultGetsTheOutcome() {
        MethodResult result = new MethodResult() {
            public void success(Object value) {
                sent.add(value);
            }

            public void error(Object details, String code, String message) {
                // Stored as code, message, details so that the expected list below reads in that
                // order, not in the order error receives them.
                sent.add(Arrays.asList(code, message, details));
            }

            public void notImplemented() {
            }
        };
        new TaskResultListener(result, 0).onComplete(Tasks.forResult("ok"));
        new TaskResultListener(result, 0).onComplete(Tasks.forException(new Exception("boom")));
        assertEquals(List.of("ok", Arrays.asList("firebase_crashlytics", "boom", null)), sent);
    }

    @Test
    public void authRepliesPutTheResultFirstOrSendTheError() {
        new TaskResultListener(new P_2(new ArrayList<>(), sent::add), 1).onComplete(Tasks.forResult(null));
        new TaskResultListener(new j0_2(new ArrayList<>(), sent::add), 2)
                .onComplete(Tasks.forResult(new AuthUserRecord("u1", "a@b.c")));
        new TaskResultListener(new j0_2(new ArrayList<>(), sent::add), 2)
                .onComplete(Tasks.forException(new Exception("no user")));
        assertEquals(Arrays.asList((Object) null), sent.get(0));
        // The record does not come back as given: the first list item is a y_2.A_2 that carries
        // the uid.
        assertEquals("u1", ((y_2.A_2) ((List<?>) sent.get(1)).get(0)).uid);
        // The failed task ends up as code UNKNOWN, the exception's message and null details.
        assertEquals(Arrays.asList("UNKNOWN", "no user", null), sent.get(2));
    }
}
