/*
 * Checks the messenger both ways on a freshly set-up MainActivity: Dart-side sends to an unknown
 * channel and to a registered channel, and an app-side send seen by the Dart listener.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import io.flutter.embedding.engine.dart.DartExecutor;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTheEngineWhoseMessengerLinksAppAndDart() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DartExecutor dart = activity.getFlutterEngine().getDartExecutor();

        Object[] reply = {"unset"};
        dart.sendFromDart("dev.flutter.pigeon.none.Api.call", List.of(), r -> reply[0] = r);
        // No handler is registered on this channel, so the reply is null, and it has already
        // arrived when sendFromDart returns.
        assertNull(reply[0]);

        dart.setMessageHandler("ch", (message, r) -> r.reply("got " + message));
        dart.sendFromDart("ch", "hi", r -> reply[0] = r);
        assertEquals("got hi", reply[0]);

        List<Object> seen = new ArrayList<>();
        dart.setDartListener((channel, message, r) -> seen.add(channel + ":" + message));
        // A null reply callback is accepted, and the listener records channel and message joined,
        // so the 7 appears as to.dart:7.
        dart.getBinaryMessenger().send("to.dart", 7, null);
        assertEquals(List.of("to.dart:7"), seen);
    }
}
