package app.runnables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.MainActivity;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugins.firebase.crashlytics.FirebaseCrashlyticsTestCrash;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrashlyticsSettingsTest {
    static final String CHANNEL = "plugins.flutter.io/firebase_crashlytics";

    static DartExecutor dart() {
        return Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine().getDartExecutor();
    }

    @Test
    public void crashThrowsTheTestCrashOnTheMainThread() {
        dart().sendFromDart(CHANNEL, List.of("Crashlytics#crash"), reply -> { });
        assertThrows(FirebaseCrashlyticsTestCrash.class,
                () -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)));
    }

    @Test
    public void reinitializingCompletesWithNoValue() throws Exception {
        Task<Void> task = new CrashlyticsSettings().didReinitializeFirebaseCore();
        assertNull(Tasks.await(task));
        assertTrue(task.isSuccessful());
    }

    static Object call(DartExecutor dart, Object... message) throws InterruptedException {
        Object[] reply = {"none"};
        dart.sendFromDart(CHANNEL, List.of(message), r -> reply[0] = r);
        for (int i = 0; i < 500 && "none".equals(reply[0]); i++) {
            Thread.sleep(10);
        }
        return reply[0];
    }

    @Test
    public void collectionFlagIsSetAndReportedBack() throws Exception {
        DartExecutor dart = dart();
        assertEquals(List.of(Map.of("isCrashlyticsCollectionEnabled", false)),
                call(dart, "Crashlytics#setCrashlyticsCollectionEnabled", Map.of("enabled", false)));
        assertEquals(List.of(Map.of("isCrashlyticsCollectionEnabled", true)),
                call(dart, "Crashlytics#setCrashlyticsCollectionEnabled", Map.of("enabled", true)));
        List<?> error = (List<?>) call(dart, "Crashlytics#setCrashlyticsCollectionEnabled", Map.of());
        assertEquals("firebase_crashlytics", error.get(0));
    }
}
