/*
 * Checks the Crashlytics channel handler: the crash method, the reinitialize hook, the collection
 * flag, and the custom key and user id writes. Calls go through Dart.start() and Dart.call with a
 * method name and an argument map, and the replies are compared as lists.
 */
package app.runnables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.Dart;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugins.firebase.crashlytics.FirebaseCrashlyticsTestCrash;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrashlyticsSettingsTest {
    static final String CHANNEL = "plugins.flutter.io/firebase_crashlytics";

    @Test
    public void crashThrowsTheTestCrashOnTheMainThread() {
        // The crash is not thrown during the call but posted to the main looper, so it surfaces
        // only when the looper runs.
        Dart.start().sendFromDart(CHANNEL, List.of("Crashlytics#crash"), reply -> { });
        assertThrows(FirebaseCrashlyticsTestCrash.class,
                () -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)));
    }

    @Test
    public void reinitializingCompletesWithNoValue() throws Exception {
        Task<Void> task = new CrashlyticsSettings().didReinitializeFirebaseCore();
        assertNull(Tasks.await(task));
        assertTrue(task.isSuccessful());
    }

    @Test
    public void collectionFlagIsSetAndReportedBack() throws Exception {
        DartExecutor dart = Dart.start();
        // The reply reports the flag just set, read back under isCrashlyticsCollectionEnabled.
        assertEquals(List.of(Map.of("isCrashlyticsCollectionEnabled", false)),
                Dart.call(dart, CHANNEL, "Crashlytics#setCrashlyticsCollectionEnabled", Map.of("enabled", false)));
        assertEquals(List.of(Map.of("isCrashlyticsCollectionEnabled", true)),
                Dart.call(dart, CHANNEL, "Crashlytics#setCrashlyticsCollectionEnabled", Map.of("enabled", true)));
        // Without the enabled argument the call fails, and the error reply is led by the
        // firebase_crashlytics code.
        List<?> error = (List<?>) Dart.call(dart, CHANNEL, "Crashlytics#setCrashlyticsCollectionEnabled", Map.of());
        assertEquals("firebase_crashlytics", error.get(0));
    }

    @Test
    public void customKeyAndUserIdAreKeptByTheCore() throws Exception {
        DartExecutor dart = Dart.start();
        // This id has 1030 characters, six more than the 1024 that the core keeps.
        String id = "u".repeat(1030);
        Dart.call(dart, CHANNEL, "Crashlytics#setCustomKey", Map.of("key", "k", "value", "v"));
        Dart.call(dart, CHANNEL, "Crashlytics#setUserIdentifier", Map.of("identifier", id));
        Dart.call(dart, CHANNEL, "Crashlytics#setUserIdentifier", Map.of("identifier", id));
        crash.CrashCore core = reporting.CrashReporter.getInstance().core;
        // Each empty task is queued after the writes, so waiting on it lets the checks see the
        // finished writes.
        core.workers.common.submit(() -> { }).get();
        core.controller.tracker.workers.common.submit(() -> { }).get();
        assertEquals("v", core.customKeys.get("k"));
        // The identifier is cut to its first 1024 characters, and setting it twice leaves only one
        // written entry.
        assertEquals(List.of(id.substring(0, 1024)), core.controller.tracker.written);
    }
}
