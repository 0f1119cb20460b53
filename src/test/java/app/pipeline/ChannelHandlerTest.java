/*
 * Drives ChannelHandler and PendingSurfaceTask, whose behaviour is chosen by the kind number given
 * at construction, through direct calls and through real channel round trips. replyOf feeds one
 * Dart reply into a handler and reads back what its Kotlin callback received. send posts a message
 * as if from Dart and blocks until the reply arrives, since the Firestore handlers answer from
 * another thread. The remaining tests cover an App Check token continuation, Firebase component
 * factories, device-type detection, storage and rollout callbacks, and surface-request labelling.
 */
package app.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import app.MainActivity;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;
import com.google.firebase.storage.x_2;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugins.firebase.firestore.g_2;
import io.flutter.plugins.firebase.firestore.i_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Result;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import remoteconfig.RolloutsInterop;
import tokens.AccessToken;
import v4.MessageChannel;

@RunWith(RobolectricTestRunner.class)
public class ChannelHandlerTest {
    /** What the callback got: the value of the boxed kotlin.Result (a Result.Failure for an error). */
    private static Object replyOf(int kind, Object response) {
        // The sentinel stays in place if the handler never invokes the callback, and the
        // one-element array lets the lambda write the result out.
        Object[] result = {"no result"};
        Function1<Object, kotlin.Unit> callback = r -> {
            try {
                result[0] = Result.class.getMethod("unbox-impl").invoke(r);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
            return kotlin.Unit.INSTANCE;
        };
        new ChannelHandler(callback, kind).reply(response);
        return result[0];
    }

    private static Throwable failure(Object result) {
        return (Throwable) ((Result.Failure) result).exception;
    }

    @Test
    public void dartsReplyReachesTheCallersCallback() {
        // A three-element list maps to code, message and details in that order.
        Ic.z_2 error = (Ic.z_2) failure(replyOf(2, Arrays.asList("bad", "went wrong", "details")));
        assertEquals("bad", error.code);
        assertEquals("details", error.details);
        // A list holding one null is success, so the Result unboxes to Unit.
        assertEquals(kotlin.Unit.INSTANCE, replyOf(5, Collections.singletonList(null)));
        // A missing reply counts as a channel failure rather than as success.
        assertEquals("channel-error", ((Ic.z_2) failure(replyOf(3, null))).code);

        assertEquals("denied", ((Ic.z_2) failure(replyOf(7, Arrays.asList("denied", "no", null)))).code);
        assertEquals(kotlin.Unit.INSTANCE, replyOf(7, Collections.emptyList()));
        // Kinds 8 and 11 expect a list; anything else fails with a message naming the Dart method
        // that was being called.
        Ic.z_2 channelError = (Ic.z_2) failure(replyOf(8, "not a list"));
        assertTrue(channelError.getMessage().contains("WebResourceErrorCompat.pigeon_newInstance"));
        assertTrue(failure(replyOf(11, 1)).getMessage().contains("WebViewPoint.pigeon_newInstance"));
    }

    private static Object send(DartExecutor dart, String channel, Object... args) throws InterruptedException {
        // The reply can arrive on another thread, so it is handed over through an AtomicReference
        // and the latch; the five-second wait fails the test instead of hanging it.
        AtomicReference<Object> reply = new AtomicReference<>();
        CountDownLatch answered = new CountDownLatch(1);
        dart.sendFromDart(channel, new ArrayList<>(Arrays.asList(args)), r -> {
            reply.set(r);
            answered.countDown();
        });
        assertTrue(answered.await(5, TimeUnit.SECONDS));
        return reply.get();
    }

    @Test
    public void firestoreCallsRunOnThePluginPoolAndAnswerLater() throws Exception {
        // Other handlers hold these Firestore channels at the start, so these two sit on channels of their own.
        DartExecutor dart = Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine().getDartExecutor();
        String api = "pipeline.";
        new Ec.b_2<>(dart, api + "enableNetwork", null, null).setMessageHandler(new ChannelHandler(19));
        new Ec.b_2<>(dart, api + "documentReferenceSet", null, null).setMessageHandler(new ChannelHandler(20));
        i_2.h_2 app = new i_2.h_2("firestore-app");
        // Each call answers with a single-null list once the work is done, and its effect is then
        // visible on the Firestore instance for the same app.
        assertEquals(Collections.singletonList(null), send(dart, api + "enableNetwork", app));
        assertTrue(g_2.a(app).k.b.remoteStore.networkEnabled);

        Map<String, Object> data = new HashMap<>(Map.of("name", "Ada"));
        assertEquals(Collections.singletonList(null), send(dart, api + "documentReferenceSet", app, new i_2.f_2("users/1", data)));
        assertEquals(data, g_2.a(app).documents.get("users/1"));
    }

    @Test
    public void appCheckTokenFailureBecomesAPlaceholderTokenInASucceedingTask() {
        ChannelHandler handler = new ChannelHandler(0);
        // A successful token task is wrapped into a TokenResult with the same token string.
        Task<?> ok = (Task<?>) handler.then((Task) Tasks.forResult(new AccessToken("token-1", 0)));
        assertEquals("token-1", ((tokens.TokenResult) ok.getResult()).token);

        // A failure still yields a successful task: the token is a fixed placeholder string and
        // the original exception is kept as the error.
        Task<?> failed = (Task<?>) handler.then((Task) Tasks.forException(new IllegalStateException("offline")));
        tokens.TokenResult placeholder = (tokens.TokenResult) failed.getResult();
        assertEquals("eyJlcnJvciI6IlVOS05PV05fRVJST1IifQ==", placeholder.token);
        assertEquals("offline", placeholder.error.getMessage());
    }

    @Test
    public void firebaseComponentsAndCallbacks() {
        Context context = RuntimeEnvironment.getApplication();
        ChannelHandler handler = new ChannelHandler(0);
        r6.v_2 container = key -> java.util.Set.of();
        // The factory returns a component that keeps the exact container it was given.
        assertSame(container, ((FirebaseSessionsRegistrar.SessionsComponent) handler.create(container)).container);

        // With no device-type feature set, the answer is an empty string.
        assertEquals("", handler.extract(context));
        shadowOf(context.getPackageManager()).setSystemFeature("android.hardware.type.watch", true);
        assertEquals("watch", handler.extract(context));
        // The watch feature is still set here, so television is checked first and "tv" wins over
        // "watch".
        shadowOf(context.getPackageManager()).setSystemFeature("android.hardware.type.television", true);
        assertEquals("tv", handler.extract(context));

        List<Object> seen = new ArrayList<>();
        x_2.a_2 snapshot = new x_2.a_2(new x_2());
        // The snapshot is handed to the listener unchanged, exactly once.
        handler.b((com.google.firebase.storage.j_2) seen::add, snapshot);
        assertEquals(Collections.singletonList(snapshot), seen);

        RolloutsInterop rollouts = new RolloutsInterop();
        // Two handle calls on the same interop leave one subscriber, so only one of the two kinds
        // subscribes.
        new ChannelHandler(24).handle(() -> rollouts);
        handler.handle(() -> rollouts);
        assertEquals(1, rollouts.subscribers);
    }

    @Test
    public void surfaceRequestFutureIsLabelledAndInvalidPayloadsAreReported() throws Exception {
        AtomicReference<Object> completer = new AtomicReference<>();
        // The label joins the given name and "-Surface", and the completer is published through
        // the reference.
        assertEquals("Preview-Surface", new PendingSurfaceTask(completer, "Preview").attachCompleter(new futures.CompleterHolder.Completer<>()));
        assertTrue(completer.get() instanceof futures.CompleterHolder.Completer);

        MessageChannel channel = new MessageChannel();
        HashMap<String, Integer> payloads = new HashMap<>(Map.of("m1", 7));
        // The invalid payload is reported on the channel's session as value, key and error code,
        // and execute returns null.
        assertNull(new PendingSurfaceTask(channel, payloads).execute());
        assertEquals(Collections.singletonList("7 m1 INVALID_PAYLOD"), channel.session.errors);
    }
}
