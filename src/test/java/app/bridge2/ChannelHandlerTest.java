/*
 * Drives pigeon message channels through the DartExecutor returned by app.Dart.start: call sends a
 * channel name and its arguments and returns the decoded reply list. A void call that succeeds
 * answers DONE, a one-element list holding null; a failure answers a list whose first element is
 * an error code or exception class name. The tests cover the camera, shared-preferences, auth,
 * Firestore bundle and sign-in channels. They then use ChannelHandler and MessageHandler directly
 * for reply decoding, color transfer functions, breadcrumb registration, processing-session start,
 * precapture and focus futures, and the order of storage success handling.
 */
package app.bridge2;

import static app.Dart.call;
import static app.Dart.failure;
import static app.Dart.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.graphics.ColorSpace;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.auth.FirebaseAuth;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugins.firebase.auth.y_2;
import io.flutter.plugins.firebase.firestore.i_2;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChannelHandlerTest {
    /**
     * Every camera channel name is this prefix followed by API.method.
     */
    private static final String CAMERA = "dev.flutter.pigeon.camera_android_camerax.";
    /**
     * Arrays.asList is used because List.of rejects a null element.
     */
    private static final List<Object> DONE = Arrays.asList((Object) null);

    @Test
    public void cameraxInstancesAreCreatedUnderDartsIdentifiers() throws Exception {
        DartExecutor dart = start();
        // Identifier 5 is taken by the first call, so a second call with the same identifier must
        // answer IllegalArgumentException.
        assertEquals(DONE, call(dart, CAMERA + "ResolutionStrategy.pigeon_defaultConstructor", 5L));
        assertEquals("IllegalArgumentException",
                ((List<?>) call(dart, CAMERA + "ResolutionStrategy.pigeon_defaultConstructor", 5L)).get(0));
        assertEquals(DONE, call(dart, CAMERA + "CameraIntegerRange.pigeon_defaultConstructor", 6L, 15L, 30L));
        assertEquals(DONE, call(dart, CAMERA + "CaptureRequest.controlAELock", 7L));
        android.content.Context app = RuntimeEnvironment.getApplication();
        android.view.Display display = ((android.hardware.display.DisplayManager) app.getSystemService("display")).getDisplay(0);
        Ic.G1_2 registrar = new Ic.G1_2(app.createDisplayContext(display), null);
        List<Object> replies = new ArrayList<>();
        // Called directly with code 4, the handler takes identifier 8 first in the argument list
        // and passes its reply to the sink; the new instance must then be stored under 8.
        new ChannelHandler(new Ic.b0_2(registrar), 4).i(Arrays.asList(8L, new E.t_2(), 1.0, 1.0), replies::add);
        assertEquals(List.of(DONE), replies);
        assertTrue(registrar.c.instances.get(8L) instanceof E.H_2);
    }

    @Test
    public void focusMeteringIsBuiltAndStarted() throws Exception {
        DartExecutor dart = start();
        E.L_2.a_2 builder = new E.L_2.a_2();
        E.m0_2 point = new E.m0_2(0.1f, 0.2f, 0.15f);
        // A point added in AF mode goes into afPoints only, never into aePoints.
        assertEquals(DONE, call(dart, CAMERA + "FocusMeteringActionBuilder.addPointWithMode", builder, point, Ic.o0_2.AF));
        assertEquals(List.of(point), builder.afPoints);
        assertTrue(builder.aePoints.isEmpty());
        E.n_2 control = new E.n_2();
        E.L_2 action = new E.L_2(builder);
        assertEquals(DONE, call(dart, CAMERA + "CameraControl.startFocusAndMetering", control, action));
        // The action passed in is the exact object the control then reports as started.
        assertSame(action, control.getFocusMetering());
    }

    @Test
    public void takePictureSavesAJpegToATemporaryFile() throws Exception {
        List<?> reply = (List<?>) call(start(), CAMERA + "ImageCapture.takePicture", new E.a0_2());
        File file = new File((String) reply.get(0));
        // The picture is written to a temporary file whose name starts with CAP and ends in .jpg,
        // and the file must not be empty.
        assertTrue(file.getName().startsWith("CAP") && file.getName().endsWith(".jpg"));
        assertTrue(file.length() > 0);
    }

    @Test
    public void previewSurfaceIsReleasedOnce() throws Exception {
        DartExecutor dart = start();
        camera.PreviewUseCase preview = new camera.PreviewUseCase();
        call(dart, CAMERA + "Preview.setSurfaceProvider", preview, new SystemServices());
        // The first release invalidates the request's surface; a second release answers
        // IllegalStateException because the surface is already gone.
        assertEquals(DONE, call(dart, CAMERA + "Preview.releaseSurfaceProvider", preview));
        assertTrue(!preview.request.getSurface().isValid());
        assertEquals("IllegalStateException", ((List<?>) call(dart, CAMERA + "Preview.releaseSurfaceProvider", preview)).get(0));
    }

    @Test
    public void unbindAllAndRecorderQuality() throws Exception {
        DartExecutor dart = start();
        c0.K_2 provider = new c0.K_2();
        provider.getBound().add("preview");
        assertEquals(DONE, call(dart, CAMERA + "ProcessCameraProvider.unbindAll", provider));
        assertTrue(provider.getBound().isEmpty());
        // The quality selector is answered as a list of quality names.
        assertEquals(List.of("FHD"), call(dart, CAMERA + "Recorder.getQualitySelector", new Y.d_2("FHD")));
    }

    @Test
    public void preferencesSetDoubleAndClearUnderTheAllowList() throws Exception {
        DartExecutor dart = start();
        String prefs = "dev.flutter.pigeon.shared_preferences_android.";
        SharedPreferences stored = RuntimeEnvironment.getApplication().getSharedPreferences("FlutterSharedPreferences", 0);
        // setDouble answers true once the write is done.
        assertEquals(List.of(true), call(dart, prefs + "SharedPreferencesApi.setDouble", "flutter.ratio", 1.5));
        // SharedPreferences has no double type, so the value is stored as a string: a fixed prefix
        // followed by the decimal text 1.5.
        assertEquals("VGhpcyBpcyB0aGUgcHJlZml4IGZvciBEb3VibGUu1.5", stored.getString("flutter.ratio", null));
        stored.edit().putString("a", "1").putString("b", "2").commit();
        // With a and flutter.ratio listed, only b survives the clear.
        assertEquals(DONE, call(dart, prefs + "SharedPreferencesAsyncApi.clear", List.of("a", "flutter.ratio"), new Qc.i_2(null)));
        assertEquals(Map.of("b", "2"), stored.getAll());
    }

    @Test
    public void authLinkAndSessionNeedAUserAndACredential() throws Exception {
        DartExecutor dart = start();
        String auth = "dev.flutter.pigeon.firebase_auth_platform_interface.";
        y_2.b_2 app = new y_2.b_2("linkApp");
        Map<String, Object> google = Map.of("providerId", "google.com");
        // With no signed-in user, both linking and getting a multi-factor session answer
        // NO_CURRENT_USER.
        assertEquals("NO_CURRENT_USER", ((List<?>) call(dart, auth + "FirebaseAuthUserHostApi.linkWithCredential", app, google)).get(0));
        assertEquals("NO_CURRENT_USER", ((List<?>) call(dart, auth + "MultiFactorUserHostApi.getSession", app)).get(0));
        FirebaseAuth.getInstance("linkApp").signIn("u7");
        // Once a user is signed in, an empty credential map answers INVALID_CREDENTIAL.
        assertEquals("INVALID_CREDENTIAL",
                ((List<?>) call(dart, auth + "FirebaseAuthUserHostApi.linkWithCredential", app, Map.of())).get(0));
        // A credential with a providerId links, and the reply's first element is the user with uid
        // u7.
        y_2.A_2 user = (y_2.A_2) ((List<?>) call(dart, auth + "FirebaseAuthUserHostApi.linkWithCredential", app, google)).get(0);
        assertEquals("u7", user.uid);
        // A successful link replies with three elements.
        assertEquals(3, ((List<?>) call(dart, auth + "FirebaseAuthUserHostApi.linkWithCredential", app, google)).size());
        // After sign-in, getSession answers with a String.
        assertTrue(((List<?>) call(dart, auth + "MultiFactorUserHostApi.getSession", app)).get(0) instanceof String);
    }

    @Test
    public void loadedBundleFeedsNamedQueries() throws Exception {
        DartExecutor dart = start();
        String api = "dev.flutter.pigeon.cloud_firestore_platform_interface.FirebaseFirestoreHostApi.";
        i_2.h_2 app = new i_2.h_2("bundled");
        byte[] bundle = "{\"namedQueries\":{\"latest\":\"news\"},\"documents\":{\"news/1\":{\"t\":\"hi\"}}}"
                .getBytes(StandardCharsets.UTF_8);
        // loadBundle replies with an id that names the event channel for this load task.
        String id = (String) ((List<?>) call(dart, api + "loadBundle", app, bundle)).get(0);
        Object[] progress = new Object[1];
        // Listening on that channel delivers a progress map whose taskState is success.
        dart.sendFromDart("plugins.flutter.io/firebase_firestore/loadBundle/" + id, "listen", r -> progress[0] = r);
        assertEquals("success", ((Map<?, ?>) progress[0]).get("taskState"));
        // The named query latest resolves to the news collection and, read from the cache source,
        // gives one snapshot of news/1 with its data.
        assertEquals(List.of(List.of(Map.of("path", "news/1", "data", Map.of("t", "hi")))),
                call(dart, api + "namedQueryGet", app, "latest", new i_2.p_2("cache")));
    }

    @Test
    public void signInClearAuthCacheForgetsTheAccount() throws Exception {
        signin.SignInStore store = signin.SignInStore.getInstance(RuntimeEnvironment.getApplication());
        store.account = new com.google.android.gms.auth.api.signin.GoogleSignInAccount("1", "a@b.c");
        // clearAuthCache drops the account held by the store.
        assertEquals(DONE, call(start(), "dev.flutter.pigeon.google_sign_in_android.GoogleSignInApi.clearAuthCache", "client"));
        assertNull(store.account);
    }

    @Test
    public void receivedErrorRepliesReachTheCallback() throws Exception {
        List<Object> results = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> callback = r -> {
            results.add(r);
            return kotlin.Unit.INSTANCE;
        };
        // f decodes a reply list: DONE carries no failure, a three-element list gives an error
        // with code c, and a null reply gives channel-error.
        new ChannelHandler(callback, 0).f(DONE);
        new ChannelHandler(callback, 0).f(Arrays.asList("c", "m", null));
        new ChannelHandler(callback, 0).f(null);
        assertNull(failure(results.get(0)));
        assertEquals("c", ((Sc.a_2) failure(results.get(1))).code);
        assertEquals("channel-error", ((Sc.a_2) failure(results.get(2))).code);
    }

    @Test
    public void transferFunctionsInvertEachOther() {
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        // The sRGB encoding of 0.5 is 1.055 * 0.5^(1/2.4) - 0.055, about 0.735, which falls inside
        // the asserted range; k must decode it back to 0.5.
        double encoded = new MessageHandler(srgb, 0).applyOetf(0.5);
        assertTrue(encoded > 0.7 && encoded < 0.74);
        assertEquals(0.5, new ChannelHandler(srgb, 0).k(encoded), 1e-9);
    }

    @Test
    public void breadcrumbHandlerIsKeptOnlyOnceAnalyticsIsConnected() {
        t6.a_2 source = new t6.a_2();
        B6.c_2 handler = crumb -> { };
        new ChannelHandler(source, 0).registerBreadcrumbHandler(handler);
        // While source.c is null, registering adds nothing to source.d.
        assertTrue(source.d.isEmpty());
        source.c = new Object();
        // Once c is set, the same handler is added exactly once.
        new ChannelHandler(source, 0).registerBreadcrumbHandler(handler);
        assertEquals(List.of(handler), source.d);
    }

    @Test
    public void processingSessionStartsOnlyFromInitialized() {
        x.G0_2 session = new x.G0_2("config", new x.G0_2.Surfaces(List.of(new L.U0_2(1))), new x.G0_2.Processor(), 4);
        // The session is still UNINITIALIZED, so apply_2 leaves its state unchanged.
        new ChannelHandler(session, 0).apply_2(null);
        assertEquals(x.G0_2.a_2.UNINITIALIZED, session.i);
        session.i = x.G0_2.a_2.SESSION_INITIALIZED;
        session.f = "capture";
        session.j = "parameters";
        // From SESSION_INITIALIZED, apply_2 moves to ON_CAPTURE_SESSION_STARTED, starts the
        // processor, issues the pending capture, applies the pending parameters, and then clears
        // j.
        new ChannelHandler(session, 0).apply_2(null);
        assertEquals(x.G0_2.a_2.ON_CAPTURE_SESSION_STARTED, session.i);
        assertTrue(session.a.getStarted());
        assertEquals(List.of("capture"), session.getIssued());
        assertEquals("parameters", session.getParameters());
        assertNull(session.j);

        // A plain string surface is refused with IllegalArgumentException and the given message.
        x.G0_2 wrong = new x.G0_2("config", new x.G0_2.Surfaces(List.of("plain")), new x.G0_2.Processor(), 5);
        wrong.i = x.G0_2.a_2.SESSION_INITIALIZED;
        try {
            new ChannelHandler(wrong, 0).apply_2(null);
            throw new AssertionError("accepted");
        } catch (IllegalArgumentException expected) {
            assertEquals("Surface must be SessionProcessorSurface", expected.getMessage());
        }
    }

    @Test
    public void aePrecaptureAndAutoFocusFutures() throws Exception {
        x.A_2.Controller controller = new x.A_2.Controller();
        x.A_2.a_2 ae = new x.A_2.a_2(controller);
        K1.b_2.a_2 completer = new K1.b_2.a_2();
        // e hands the completer to the controller, marks ae.b, and returns the AePreCapture tag.
        assertEquals("AePreCapture", new ChannelHandler(ae, 0).e(completer));
        assertSame(completer, controller.h.aePrecapture);
        assertTrue(ae.b.b);

        // The delegate registers a listener on the controller; completing that listener's future
        // resolves focused and removes the listener.
        ListenableFuture<?> focused = new ChannelHandler(new x.A_2.g_2(controller, true), 0).apply(null);
        x.A_2.f_2 listener = controller.listeners.get(0);
        listener.b.set("af-result");
        assertEquals("af-result", focused.get());
        assertTrue(controller.listeners.isEmpty());

        K.l step = () -> Futures.immediateFuture("next");
        // With code 16 the future's value is a step that is run in turn, so the outer result is
        // the step's own future value.
        assertEquals("next", new ChannelHandler(Futures.immediateFuture(step), 16).apply(null).get());
    }

    @Test
    public void storageSuccessEndsTheTaskBeforeTellingTheListener() {
        com.google.firebase.storage.x_2 task = new com.google.firebase.storage.x_2();
        com.google.firebase.storage.y_2.c.inProgress.add(task);
        List<Object> seen = new ArrayList<>();
        com.google.android.gms.tasks.OnSuccessListener<Object> listener =
                snapshot -> seen.add(com.google.firebase.storage.y_2.c.inProgress.contains(task));
        // The listener sees that the task has already left inProgress, so the task ends before
        // success is reported.
        new ChannelHandler(task, 0).b(listener, new com.google.firebase.storage.x_2.a_2(task));
        assertEquals(List.of(false), seen);
    }
}
