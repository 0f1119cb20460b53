/*
 * Tests DispatchTask, a Runnable whose last integer picks what run() does. Selector 1 sets a named
 * app's data-collection flag and completes a task source, 0 removes a finished request from its
 * monitor, 4 runs sqflite's execute on a database, and 5 forwards onSurfacePrepared to a wrapped
 * session callback. A separate test sends Crashlytics#recordError over the method channel and
 * checks what reaches the crash core: custom keys, a log line, and a fatal or non-fatal throwable.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.hardware.camera2.CameraCaptureSession;
import android.view.Surface;
import app.MainActivity;
import app.runnables.DispatchRunnableTest;
import appcore.AppInstance;
import channel.MethodCall;
import channel.MethodResult;
import com.google.android.gms.tasks.TaskCompletionSource;
import crashcore.CrashCore;
import database.FirestoreHandler;
import futures.CompleterHolder;
import io.flutter.embedding.engine.dart.DartExecutor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import session.SessionCallbacks;

@RunWith(RobolectricTestRunner.class)
public class DispatchTaskTest {
    /**
     * Builds a recordError argument map. The second frame has no file or line, and only one frame
     * reaches the recorded throwable.
     */
    private static Map<String, Object> error(boolean fatal, String information, String reason) {
        Map<String, Object> frame = new HashMap<>();
        frame.put("file", "main.dart");
        frame.put("line", "12");
        frame.put("class", "Home");
        frame.put("method", "build");
        Map<String, Object> unreadable = new HashMap<>();
        unreadable.put("method", "lost");
        Map<String, Object> map = new HashMap<>();
        map.put("exception", "StateError");
        map.put("reason", reason);
        map.put("information", information);
        map.put("fatal", fatal);
        map.put("buildId", "b1");
        map.put("loadingUnits", List.of("u1", "u2"));
        map.put("stackTraceElements", List.of(frame, unreadable));
        return map;
    }

    /**
     * Sends as Dart would and waits for the reply. It then submits an empty task to the crash
     * core's worker queue and waits for that task before the assertions read the core.
     */
    private static Object record(DartExecutor dart, Map<String, Object> map) throws Exception {
        CompletableFuture<Object> reply = new CompletableFuture<>();
        dart.sendFromDart("plugins.flutter.io/firebase_crashlytics", List.of("Crashlytics#recordError", map), reply::complete);
        Object answer = reply.get(5, TimeUnit.SECONDS);
        CrashCore core = crashreport.CrashReporter.getInstance().core;
        core.worker.queue.submit(() -> { }).get(5, TimeUnit.SECONDS);
        return answer;
    }

    @Test
    public void flutterErrorsAreRecordedInCrashlytics() throws Exception {
        DartExecutor dart = Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine().getDartExecutor();
        CrashCore core = crashreport.CrashReporter.getInstance().core;
        // Logs may already hold entries, so later checks count from here.
        int logs = core.logs.size();

        assertEquals(java.util.Collections.singletonList(null), record(dart, error(false, "while building", "in build")));
        // Build ids go under indexed keys, with b1 at 0 and the second loading unit u2 at 2.
        assertEquals("b1", core.customKeys.get("com.crashlytics.flutter.build-id.0"));
        assertEquals("u2", core.customKeys.get("com.crashlytics.flutter.build-id.2"));
        // The reason in build is stored as thrown in build, and the non-fatal message joins the
        // exception name with that text.
        assertEquals("thrown in build", core.customKeys.get("flutter_error_reason"));
        assertEquals("StateError", core.customKeys.get("flutter_error_exception"));
        // The information text is logged after a prefix, so only the ending is checked.
        assertTrue(core.logs.get(logs).endsWith(" while building"));
        Throwable nonFatal = core.nonFatal.get(core.nonFatal.size() - 1);
        assertEquals("StateError. Error thrown in build.", nonFatal.getMessage());
        assertEquals(1, nonFatal.getStackTrace().length);
        assertEquals(12, nonFatal.getStackTrace()[0].getLineNumber());

        // With empty information and no reason, only the bare exception name is recorded and no
        // log line is added, so the total rises by just one.
        record(dart, error(true, "", null));
        assertEquals("StateError", core.fatal.get(core.fatal.size() - 1).getMessage());
        assertEquals(logs + 1, core.logs.size());

        // Without the fatal entry the call answers a three-element error list.
        Map<String, Object> missing = error(false, "x", null);
        missing.remove("fatal");
        assertEquals(3, ((List<?>) record(dart, missing)).size());
    }

    @Test
    public void dataCollectionFlagIsSetOnTheNamedApp() {
        AppInstance app = new AppInstance("collection-app");
        TaskCompletionSource<Void> done = new TaskCompletionSource<>();
        // Selector 1 finds the app by name, sets its flag to false and completes done
        // successfully.
        new DispatchTask("collection-app", false, done, 1).run();
        assertFalse(app.dataCollectionEnabled);
        assertTrue(done.getTask().isSuccessful());

        TaskCompletionSource<Void> unknown = new TaskCompletionSource<>();
        // An unknown app name fails the task with IllegalStateException while run() itself returns
        // normally.
        new DispatchTask("no-such-app", true, unknown, 1).run();
        assertTrue(unknown.getTask().getException() instanceof IllegalStateException);
    }

    @Test
    public void finishedRequestLeavesTheMonitor() {
        RequestMonitor monitor = new RequestMonitor();
        CompleterHolder.TrackedFuture<Void> request = new CompleterHolder.TrackedFuture<>();
        monitor.requests.add(request);
        // Selector 0 removes the request from monitor.requests.
        new DispatchTask(monitor, new RequestMonitor.RequestListener(), request, 0).run();
        assertTrue(monitor.requests.isEmpty());
    }

    @Test
    public void sqfliteExecuteRunsOnItsDatabaseAndAFailingStatementAnswersSqliteError() {
        List<Object> answers = new ArrayList<>();
        MethodResult result = DispatchRunnableTest.result(answers);
        // SQLiteDatabase.create(null) opens an in-memory database, so nothing is written to disk.
        FirestoreHandler database = new FirestoreHandler(SQLiteDatabase.create(null));
        new DispatchTask(new MethodCall("execute", Map.of("sql", "CREATE TABLE t (a)")), result, database, 4).run();
        // Creating the same table twice makes the first call answer null and the second answer an
        // error list led by sqlite_error.
        new DispatchTask(new MethodCall("execute", Map.of("sql", "CREATE TABLE t (a)")), result, database, 4).run();
        assertEquals(null, answers.get(0));
        assertEquals("sqlite_error", ((List<?>) answers.get(1)).get(0));
    }

    @Test
    public void surfacePreparedReachesTheWrappedCallback() {
        Object[] prepared = new Object[1];
        CameraCaptureSession.StateCallback callback = new CameraCaptureSession.StateCallback() {
            @Override public void onConfigured(CameraCaptureSession session) { }

            @Override public void onConfigureFailed(CameraCaptureSession session) { }

            @Override public void onSurfacePrepared(CameraCaptureSession session, Surface surface) {
                prepared[0] = surface;
            }
        };
        Surface surface = new Surface(new android.graphics.SurfaceTexture(1));
        // Selector 5 calls onSurfacePrepared on the wrapped callback with the given surface, while
        // the session argument is null.
        new DispatchTask(new SessionCallbacks.Adapter(callback), null, surface, 5).run();
        assertSame(surface, prepared[0]);
    }
}
