/*
 * Runs an interactive session as a Robolectric JUnit test so that the Android environment exists:
 * main runs Session through JUnitCore. Session.run registers the outbound listener before reading
 * any input, so whatever the app sends while handling a line is printed and answered in that same
 * pass. Output lines start with channels, sent, reply or error so that a reader can tell them
 * apart.
 */
package app;

import android.os.Looper;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import io.flutter.embedding.engine.dart.DartExecutor;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The start: launches MainActivity under Robolectric and plays the Dart side. It prints the channels
 * registered, then sends each standard-input line {@code <channel> <JSON array of arguments>} on the
 * engine's messenger and prints the reply as JSON. What the app sends to Dart is printed and answered
 * with a success that carries no value.
 */
public final class StartApp {
    /**
     * LONG_OR_DOUBLE makes JSON integers arrive as Long and fractions as Double, so [1, 2.5]
     * becomes [1L, 2.5] rather than Gson's default [1.0, 2.5]. serializeNulls keeps map entries
     * whose value is null in the printed replies.
     */
    private static final Gson GSON = new GsonBuilder()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE)
            .serializeNulls()
            .create();

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Session.class);
        for (Failure failure : result.getFailures()) {
            failure.getException().printStackTrace();
        }
        // The exit status is 0 only when the session finished without a failure, and 1 otherwise.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    static String json(Object value) {
        try {
            return GSON.toJson(value);
        } catch (RuntimeException e) {
            // A value Gson cannot serialize falls back to its toString, printed as a JSON string,
            // so one odd reply does not end the session.
            return GSON.toJson(String.valueOf(value));
        }
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        @Test
        public void run() throws Exception {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            DartExecutor dart = activity.getFlutterEngine().getDartExecutor();
            dart.setDartListener((channel, message, reply) -> {
                System.out.println("sent " + channel + " " + json(message));
                // A sender may pass no reply callback; otherwise every outbound call is answered
                // with a one-element list holding null.
                if (reply != null) {
                    reply.reply(java.util.Collections.singletonList(null));
                }
            });
            System.out.println("channels:");
            for (String channel : dart.getChannels()) {
                System.out.println("  " + channel);
            }
            System.out.flush();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                int space = line.indexOf(' ');
                String channel = space < 0 ? line : line.substring(0, space);
                // With no space, the whole line is the channel and the message is null; the line
                // a.b [1,"x"] sends channel a.b the list [1L, "x"].
                Object message = space < 0 ? null : GSON.fromJson(line.substring(space + 1), List.class);
                AtomicReference<Object> answer = new AtomicReference<>();
                // The separate flag is needed because a reply may itself be null, which the
                // AtomicReference alone cannot tell apart from no reply. Both are holders because
                // the lambda can only capture effectively final locals.
                boolean[] answered = new boolean[1];
                try {
                    dart.sendFromDart(channel, message, reply -> {
                        answer.set(reply);
                        answered[0] = true;
                    });
                } catch (RuntimeException e) {
                    System.out.println("error " + channel + " " + e);
                    continue;
                }
                // Each line waits up to five seconds, idling the main looper every 10 ms so that
                // posted handlers can run and reply.
                long deadline = System.currentTimeMillis() + 5000;
                while (!answered[0] && System.currentTimeMillis() < deadline) {
                    Shadows.shadowOf(Looper.getMainLooper()).idle();
                    Thread.sleep(10);
                }
                // If the deadline passed unanswered, (none) is printed; flushing after each line
                // makes every result visible to a piped reader at once.
                System.out.println("reply " + channel + " " + (answered[0] ? json(answer.get()) : "(none)"));
                System.out.flush();
            }
        }
    }
}
