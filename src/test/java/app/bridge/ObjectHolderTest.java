/*
 * Tests ObjectHolder, whose single constructor argument sets the role it plays: an app-bar insets
 * listener, an allow list for critical header parameters, a string joiner, a stack, a registry
 * factory, or a session-event sender. Each test checks the effect on the wrapped object or on the
 * value returned.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.drawable.ColorDrawable;
import com.google.android.material.appbar.AppBarLayout;
import header.SignedHeader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import registry.Registry;
import sessions.SessionEvent;
import transport.TransportProvider;
import viewcompat.InsetsWrapper;

@RunWith(RobolectricTestRunner.class)
public class ObjectHolderTest {
    @Test
    public void appBarKeepsInsetsOnlyWhileFittingSystemWindows() {
        AppBarLayout bar = new AppBarLayout(RuntimeEnvironment.getApplication());
        bar.G = new ColorDrawable(0xFF3F51B5);
        bar.setFitsSystemWindows(true);
        ObjectHolder listener = new ObjectHolder((Object) bar);
        InsetsWrapper insets = new InsetsWrapper(0, 24, 0, 0);

        // While the bar fits system windows, the listener returns the same insets object, the bar
        // keeps it, and the bar is expected to draw.
        assertSame(insets, listener.onApplyInsets(bar, insets));
        assertSame(insets, bar.s);
        assertFalse(bar.willNotDraw());

        // Once fitting is turned off, the insets are still returned, but the bar drops them and
        // stops drawing.
        bar.setFitsSystemWindows(false);
        assertSame(insets, listener.onApplyInsets(bar, insets));
        assertNull(bar.s);
        assertTrue(bar.willNotDraw());
    }

    @Test
    public void criticalHeaderParametersMustBeKnown() {
        ObjectHolder known = new ObjectHolder((Object) Set.of("exp"));
        // A header with a null critical set names nothing critical, so it is allowed.
        assertTrue(known.isAllowed(new SignedHeader(null)));
        // The holder's set holds only exp, yet b64 listed beside it is still accepted.
        assertTrue(known.isAllowed(new SignedHeader(Set.of("b64", "exp"))));
        // zip is unknown, so the whole header is refused even though exp is known.
        assertFalse(known.isAllowed(new SignedHeader(Set.of("exp", "zip"))));
    }

    @Test
    public void joinPushAndPop() {
        assertEquals("a,b,c", new ObjectHolder(",").join(List.of("a", "b", "c")));
        // An empty list joins to an empty string, with no separator.
        assertEquals("", new ObjectHolder(",").join(List.of()));

        // Pops come back in reverse push order, and popping the empty stack throws
        // IndexOutOfBoundsException.
        ObjectHolder stack = new ObjectHolder(1);
        stack.push("a");
        stack.push("b");
        assertEquals("b", stack.pop());
        assertEquals("a", stack.pop());
        try {
            stack.pop();
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void registryHandleWrapsTheLazyRegistry() {
        Registry registry = new Registry();
        // create() returns a handle whose registry is the one the lazy value yields.
        assertSame(registry, new ObjectHolder((Object) (inject.LazyValue) () -> registry).create().registry);
    }

    @Test
    public void sessionEventIsSentAsJsonToTheAppQualityLogSource() throws Exception {
        TransportProvider transport = new TransportProvider();
        // The ValueHolder supplies the transport provider, which records each send as an array of
        // source, encoding and payload.
        new ObjectHolder((Object) (holder.ValueHolder) () -> transport)
                .sendSessionEvent(new SessionEvent("SESSION_START", "s2", "s1", 1));
        Object[] sent = transport.sent.get(0);
        assertEquals("FIREBASE_APPQUALITY_SESSION", sent[0]);
        assertEquals("json", sent[1]);
        // The payload is UTF-8 JSON bytes, parsed here to check the event type and the nested
        // session index.
        JSONObject json = new JSONObject(new String((byte[]) sent[2], StandardCharsets.UTF_8));
        assertEquals("SESSION_START", json.getString("event_type"));
        assertEquals(1, json.getJSONObject("session_data").getInt("session_index"));
    }
}
