/*
 * Drives MainActivity's engine from the Dart side in tests. start builds the activity and returns
 * its DartExecutor, which every other method takes. listen captures what the app sends out, while
 * call and send inject messages as Dart would, idling the main looper so that posted handlers run.
 * failure unwraps kotlin.Result values that replies may carry.
 */
package app;

import android.os.Looper;
import io.flutter.embedding.engine.dart.DartExecutor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import kotlin.Result;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/** Plays the Dart side in tests: starts the app and calls its channels. */
public final class Dart {
    private Dart() {
    }

    public static DartExecutor start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine().getDartExecutor();
    }

    /** Records what the app sends to Dart (each channel, then its message) and answers each with Dart's reply. */
    public static List<Object> listen(DartExecutor dart, Supplier<Object> reply) {
        List<Object> sent = new ArrayList<>();
        dart.setDartListener((channel, message, answer) -> {
            sent.add(channel);
            sent.add(message);
            // The supplier runs once per message and every message is answered; after two sends
            // the list reads [ch1, msg1, ch2, msg2].
            answer.reply(reply.get());
        });
        return sent;
    }

    /** Sends the arguments as Dart would and waits for the reply (running the main looper meanwhile). */
    public static Object call(DartExecutor dart, String channel, Object... args) throws Exception {
        CompletableFuture<Object> reply = new CompletableFuture<>();
        dart.sendFromDart(channel, new ArrayList<>(Arrays.asList(args)), reply::complete);
        // Up to 500 rounds of idling plus a 10 ms sleep, about five seconds, let posted handlers
        // reply. A null reply still completes the future and ends the loop.
        for (int i = 0; i < 500 && !reply.isDone(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // If nothing replied, get throws a TimeoutException after one more second instead of
        // returning null.
        return reply.get(1, TimeUnit.SECONDS);
    }

    /** Sends once as Dart would and runs the main looper once: the reply, or "no reply" if none came by then. */
    public static Object send(DartExecutor dart, String channel, Object... args) {
        // The sentinel stays only if no reply arrives within one idle pass; a real null reply
        // overwrites it, so null and no reply stay distinct.
        Object[] reply = {"no reply"};
        dart.sendFromDart(channel, new ArrayList<>(Arrays.asList(args)), r -> reply[0] = r);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return reply[0];
    }

    /** The exception of a kotlin.Result (boxed or not), null on success. */
    public static Throwable failure(Object result) throws Exception {
        java.lang.reflect.Field value = Result.class.getDeclaredField("value");
        value.setAccessible(true);
        // A boxed Result keeps its outcome in the private value field, read by reflection. Any
        // other argument is checked as is, so a bare Result.Failure also yields its exception.
        Object held = result instanceof Result ? value.get(result) : result;
        return held instanceof Result.Failure ? ((Result.Failure) held).exception : null;
    }
}
