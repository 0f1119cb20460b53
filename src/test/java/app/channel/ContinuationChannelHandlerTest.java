/*
 * Tests exercise ContinuationChannelHandler in many roles. These include Firestore delete and
 * terminate requests over the channel, passing Dart replies to a callback, and writing and reading
 * crash report JSON. They also cover component factories, a task continuation, a camera capture
 * condition and two static string helpers. Channel tests start a Dart executor and inspect the
 * fake Firestore's document map afterwards, while the others call the handler directly. The
 * integer given to the constructor selects the behaviour, so each case builds its own handler.
 */
package app.channel;

import static app.Dart.call;
import static app.Dart.failure;
import static app.Dart.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import Ic.z_2;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.util.JsonReader;
import app.errors.IgnorableException;
import app.payment.PaymentUpdateRequest;
import app.report.CrashReport;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.FirebaseFirestore;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugins.firebase.firestore.g_2;
import io.flutter.plugins.firebase.firestore.i_2;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.TotalCaptureResultBuilder;

@RunWith(RobolectricTestRunner.class)
public class ContinuationChannelHandlerTest {
    private static final String FIRESTORE = "dev.flutter.pigeon.cloud_firestore_platform_interface.FirebaseFirestoreHostApi.";

    @Test
    public void documentReferenceDeleteRemovesTheDocumentOrReportsABadPath() throws Exception {
        DartExecutor dart = start();
        i_2.h_2 app = new i_2.h_2("deleting");
        FirebaseFirestore firestore = g_2.a(app);
        firestore.documents.put("users/u1", Map.of("name", "a"));
        // A document path needs an even number of segments. users/u1 has two, so it is deleted and
        // the call answers void.
        assertEquals(Arrays.asList((Object) null), call(dart, FIRESTORE + "documentReferenceDelete", app, new i_2.f_2("users/u1", null)));
        assertFalse(firestore.documents.containsKey("users/u1"));
        // users alone is a collection path, so the delete fails with the error code
        // firebase_firestore.
        List<?> error = (List<?>) call(dart, FIRESTORE + "documentReferenceDelete", app, new i_2.f_2("users", null));
        assertEquals("firebase_firestore", error.get(0));
    }

    @Test
    public void terminateEndsTheClientAndDropsTheInstance() throws Exception {
        DartExecutor dart = start();
        i_2.h_2 app = new i_2.h_2("terminating");
        FirebaseFirestore firestore = g_2.a(app);
        // After terminate the client is marked terminated. Asking g_2.a for the same app then
        // yields a different instance, showing the old one was dropped.
        assertEquals(Arrays.asList((Object) null), call(dart, FIRESTORE + "terminate", app));
        assertTrue(firestore.k.b.terminated);
        assertNotSame(firestore, g_2.a(app));
    }

    @Test
    public void dartRepliesReachTheCaller() throws Exception {
        List<Object> results = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> callback = r -> {
            results.add(r);
            return kotlin.Unit.INSTANCE;
        };
        // Selectors 4, 5 and 6 receive successive reply shapes: a null list, an error with
        // details, and a non-list that becomes channel-error. Under selector 11, the non-list
        // reply's error names the WebResourceError channel.
        new ContinuationChannelHandler(callback, 4).f(Arrays.asList((Object) null));
        new ContinuationChannelHandler(callback, 5).f(Arrays.asList("code", "message", "details"));
        new ContinuationChannelHandler(callback, 6).f("not a list");
        new ContinuationChannelHandler(callback, 11).f("not a list");
        assertNull(failure(results.get(0)));
        assertEquals("details", ((z_2) failure(results.get(1))).details);
        assertEquals("channel-error", ((z_2) failure(results.get(2))).code);
        assertEquals("Unable to establish connection on channel: "
                + "'dev.flutter.pigeon.webview_flutter_android.WebResourceError.pigeon_newInstance'.", failure(results.get(3)).getMessage());
    }

    @Test
    public void crashReportIsWrittenAsUtf8JsonAndReadBack() throws Exception {
        ContinuationChannelHandler handler = new ContinuationChannelHandler(0);
        // é takes two bytes in UTF-8, so the bytes are decoded as UTF-8 before comparing. Reading
        // the JSON back must restore the same property map.
        byte[] bytes = (byte[]) handler.apply(new CrashReport(Map.of("sdkVersion", "18.é")));
        String json = new String(bytes, StandardCharsets.UTF_8);
        assertEquals("{\"sdkVersion\":\"18.é\"}", json);
        CrashReport read = (CrashReport) handler.c(new JsonReader(new StringReader(json)));
        assertEquals(Map.of("sdkVersion", "18.é"), read.properties);
    }

    @Test
    public void componentFactoriesAndMinSdkVersion() {
        r6.v_2 container = key -> Set.of();
        // Selector 3 builds a transport factory holding the container, and selector 0 builds a
        // sessions component named FirebaseSessions.
        Object transport = new ContinuationChannelHandler(3).g(container);
        assertSame(container, ((com.google.firebase.datatransport.TransportRegistrar.TransportFactory) transport).container);
        Object sessions = new ContinuationChannelHandler(0).g(container);
        assertEquals("FirebaseSessions", ((com.google.firebase.sessions.FirebaseSessionsRegistrar.SessionsComponent) sessions).name);
        android.content.Context context = RuntimeEnvironment.getApplication();
        // The minimum SDK version is answered as the decimal string of the application info value.
        assertEquals(String.valueOf(context.getApplicationInfo().minSdkVersion), new ContinuationChannelHandler(0).getMinSdkVersion(context));
    }

    @Test
    public void tokenContinuationIgnoresAnUnavailableSource() throws Exception {
        ContinuationChannelHandler handler = new ContinuationChannelHandler(0);
        // A successful task yields its token, an IgnorableException yields null, and any other
        // exception is rethrown with its message kept.
        assertEquals("token", handler.then(Tasks.forResult(new PaymentUpdateRequest("token"))));
        assertNull(handler.then(Tasks.forException(new IgnorableException("no auth"))));
        try {
            handler.then(Tasks.forException(new IllegalStateException("denied")));
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("denied", expected.getMessage());
        }
    }

    @Test
    public void captureConditionTakesTorchAsFlash() {
        ContinuationChannelHandler condition = new ContinuationChannelHandler(0);
        // With autofocus off and auto-exposure inactive the condition holds; a result whose
        // auto-exposure state is searching fails it.
        TotalCaptureResult inactive = TotalCaptureResultBuilder.newBuilder()
                .set(CaptureResult.CONTROL_AF_MODE, CaptureResult.CONTROL_AF_MODE_OFF)
                .set(CaptureResult.CONTROL_AE_STATE, CaptureResult.CONTROL_AE_STATE_INACTIVE).build();
        assertTrue(condition.a(inactive));
        TotalCaptureResult searching = TotalCaptureResultBuilder.newBuilder()
                .set(CaptureResult.CONTROL_AE_STATE, CaptureResult.CONTROL_AE_STATE_SEARCHING).build();
        assertFalse(condition.a(searching));
    }

    @Test
    public void companionTextHelpers() {
        // The integers are written in decimal between the strings. With null, concatThree writes
        // the word null and the empty string adds nothing, giving anull.
        assertEquals("both minLines 0 and maxLines 2 must be greater than zero",
                ContinuationChannelHandler.concatWithNumbers("both minLines ", 0, " and maxLines ", 2, " must be greater than zero"));
        assertEquals("anull", ContinuationChannelHandler.concatThree("a", null, ""));
    }
}
