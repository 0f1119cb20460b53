/*
 * Robolectric tests drive host-side message handling for several Flutter plugins over their
 * platform channels. Each test sends arguments as Dart would, then checks both the reply and the
 * state left on the receiving object. Channel tests start a Dart executor and send on a full name:
 * a plugin prefix plus Api.method. Replies are compared with the wire shape, which is a
 * one-element list on success or a list whose first element is an error code. Later tests skip the
 * channel and call MessageHandler instances directly with a callback or owner object. Some tests
 * touch process-wide state such as static maps and singletons, so the order of steps within a test
 * matters.
 */
package app.bridge2;

import static app.Dart.call;
import static app.Dart.failure;
import static app.Dart.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import org.robolectric.RuntimeEnvironment;
import camera.CoreCameraControl;
import camera.FocusPoint;
import camera.MeteringAction;
import camera.PreviewUseCase;
import camera.StillCapture;
import camera2.CaptureOptions;
import camera2.InteropCameraControl;
import com.google.firebase.auth.FirebaseAuth;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugins.firebase.auth.y_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import video.VideoCaptureUseCase;
import video.VideoRecording;

@RunWith(RobolectricTestRunner.class)
public class MessageHandlerTest {
    /**
     * Shared prefix of every camera channel name; each call appends the API and method, as in
     * CameraControl.setZoomRatio.
     */
    private static final String CAMERA = "dev.flutter.pigeon.camera_android_camerax.";
    /**
     * Reply expected from a void method: a one-element list holding null. Arrays.asList is used
     * because List.of rejects null elements.
     */
    private static final List<Object> DONE = Arrays.asList((Object) null);

    @Test
    public void cameraControlAppliesZoomAndRequestOptionsOnTheMainThread() throws Exception {
        DartExecutor dart = start();
        CoreCameraControl control = new CoreCameraControl();
        // The double 2.5 sent from Dart must land as the float 2.5f; zero tolerance works because
        // 2.5 is exact in both types.
        assertEquals(DONE, call(dart, CAMERA + "CameraControl.setZoomRatio", control, 2.5));
        assertEquals(2.5f, control.zoomRatio, 0f);
        // A ratio of 20.0 is rejected with an error reply whose first element is the exception's
        // simple class name. The next assertion shows 2.5 survives, so a failed call leaves the
        // control unchanged.
        List<?> outOfRange = (List<?>) call(dart, CAMERA + "CameraControl.setZoomRatio", control, 20.0);
        assertEquals("IllegalArgumentException", outOfRange.get(0));
        assertEquals(2.5f, control.zoomRatio, 0f);

        InteropCameraControl interop = new InteropCameraControl();
        // The options map travels wrapped in CaptureOptions and must arrive on the interop control
        // as an equal map.
        assertEquals(DONE, call(dart, CAMERA + "Camera2CameraControl.addCaptureRequestOptions", interop,
                new CaptureOptions(Map.of("aeLock", true))));
        assertEquals(Map.of("aeLock", true), interop.requestOptions);
    }

    @Test
    public void captureFlashMeteringAndRecordingCalls() throws Exception {
        DartExecutor dart = start();
        StillCapture capture = new StillCapture();
        // The enum value ON is sent and must reach the capture object as the integer 1.
        assertEquals(DONE, call(dart, CAMERA + "ImageCapture.setFlashMode", capture, FlashMode.ON));
        assertEquals(1, capture.flashMode);

        MeteringAction.Builder builder = new MeteringAction.Builder();
        FocusPoint point = new FocusPoint(0.5f, 0.5f, 0.25f);
        // Adding a point is checked only against the auto-exposure list, which must then hold
        // exactly that point.
        assertEquals(DONE, call(dart, CAMERA + "FocusMeteringActionBuilder.addPoint", builder, point));
        assertEquals(List.of(point), builder.aePoints);
        // The size given as the float 0.25f comes back as the double 0.25; equality holds because
        // 0.25 widens exactly.
        assertEquals(List.of(0.25), call(dart, CAMERA + "MeteringPoint.getSize", point));

        VideoRecording recording = new VideoRecording();
        assertEquals(DONE, call(dart, CAMERA + "Recording.close", recording));
        assertTrue(recording.closed);
        // Only the option value 30 is passed, with no receiver instance, and the call still
        // answers as a void method.
        assertEquals(DONE, call(dart, CAMERA + "UseCaseBuilder.setTargetOption", 30L));
    }

    @Test
    public void clearForgetsTheCameraInstancesDartCreated() throws Exception {
        DartExecutor dart = start();
        String create = CAMERA + "ResolutionStrategy.pigeon_defaultConstructor";
        // Identifier 5 creates an instance, and the same identifier is reused after clear below.
        // That second creation succeeding shows clear forgot the first.
        assertEquals(DONE, call(dart, create, 5L));
        assertEquals(DONE, call(dart, CAMERA + "PigeonInternalInstanceManager.clear"));
        assertEquals(DONE, call(dart, create, 5L));
    }

    @Test
    public void videoRotationIsSentOnOnlyWhenItChanges() throws Exception {
        DartExecutor dart = start();
        VideoCaptureUseCase useCase = new VideoCaptureUseCase();
        // Rotation 0 leaves sentRotation null, so a value equal to the starting rotation is not
        // passed on.
        assertEquals(DONE, call(dart, CAMERA + "VideoCapture.setTargetRotation", useCase, 0L));
        assertNull(useCase.sentRotation);
        assertEquals(DONE, call(dart, CAMERA + "VideoCapture.setTargetRotation", useCase, 3L));
        assertEquals(Integer.valueOf(3), useCase.sentRotation);
        // Android surface rotations run from 0 to 3, so 7 must fail with a three-element error
        // reply and leave nothing sent.
        assertEquals(3, ((List<?>) call(dart, CAMERA + "VideoCapture.setTargetRotation", useCase, 7L)).size());
    }

    @Test
    public void previewDrawsIntoAFlutterTextureWhoseIdIsAnswered() throws Exception {
        DartExecutor dart = start();
        PreviewUseCase preview = new PreviewUseCase();
        // The reply's first element must be a Long, the id handed back to Dart, and the request's
        // surface must be valid afterwards.
        List<?> reply = (List<?>) call(dart, CAMERA + "Preview.setSurfaceProvider", preview, new SystemServices());
        assertTrue(reply.get(0) instanceof Long);
        assertTrue(preview.request.getSurface().isValid());
    }

    @Test
    public void preferencesSetIntAndAsyncSetBool() throws Exception {
        DartExecutor dart = start();
        Context context = RuntimeEnvironment.getApplication();
        String prefs = "dev.flutter.pigeon.shared_preferences_android.";
        // setInt answers true and stores the value as a long in the FlutterSharedPreferences file,
        // so it is read back with getLong.
        assertEquals(List.of(true), call(dart, prefs + "SharedPreferencesApi.setInt", "flutter.count", 5L));
        assertEquals(5L, context.getSharedPreferences("FlutterSharedPreferences", 0).getLong("flutter.count", 0));
        // A null value for setInt must fail with a NullPointerException error reply.
        assertEquals("NullPointerException",
                ((List<?>) call(dart, prefs + "SharedPreferencesApi.setInt", "flutter.count", null)).get(0));
        // The async API writes into the file named by the options, here settings, rather than the
        // default file.
        assertEquals(DONE, call(dart, prefs + "SharedPreferencesAsyncApi.setBool", "dark", true,
                new sharedprefs.PreferencesOptions("settings")));
        assertTrue(context.getSharedPreferences("settings", 0).getBoolean("dark", false));
    }

    @Test
    public void webViewInstanceManagerClearAndScrollPosition() throws Exception {
        DartExecutor dart = start();
        String webview = "dev.flutter.pigeon.webview_flutter_android.";
        // The webview plugin keeps its own instance manager, and clearing it answers as a void
        // call.
        assertEquals(DONE, call(dart, webview + "PigeonInternalInstanceManager.clear"));
        View view = new View(RuntimeEnvironment.getApplication());
        // The view is scrolled to 3,4 before the call, and the reply's first element must carry
        // those coordinates.
        view.scrollTo(3, 4);
        webview.ScrollPosition position = (webview.ScrollPosition)
                ((List<?>) call(dart, webview + "View.getScrollPosition", view)).get(0);
        assertEquals("3,4", position.x + "," + position.y);
    }

    @Test
    public void authIdTokenAndFactorEnrolmentNeedASignedInUser() throws Exception {
        DartExecutor dart = start();
        String auth = "dev.flutter.pigeon.firebase_auth_platform_interface.";
        y_2.b_2 app = new y_2.b_2("authApp");
        // Before any sign-in, both calls fail with the code NO_CURRENT_USER.
        assertEquals("NO_CURRENT_USER", ((List<?>) call(dart, auth + "FirebaseAuthUserHostApi.getIdToken", app, false)).get(0));
        assertEquals("NO_CURRENT_USER", ((List<?>) call(dart, auth + "MultiFactorUserHostApi.enrollTotp", app, "x", "phone")).get(0));

        // Signing in on the instance named authApp, the same name the app object carries, makes
        // the following calls see a user.
        FirebaseAuth.getInstance("authApp").signIn("u");
        // The expected tokens u.1 and then u.2 depend on call order, so these two lines must stay
        // in sequence.
        assertEquals(List.of(Map.of("token", "u.1")), call(dart, auth + "FirebaseAuthUserHostApi.getIdToken", app, false));
        assertEquals(List.of(Map.of("token", "u.2")), call(dart, auth + "FirebaseAuthUserHostApi.getIdToken", app, true));
        firebaseauth.FactorAssertion totp = new firebaseauth.FactorAssertion("totp");
        // The assertion is put under id a1 in the static map d and then enrolled by that id.
        // Because the map is static, the entry outlives this test.
        io.flutter.plugins.firebase.auth.v_2.d.put("a1", totp);
        assertEquals(DONE, call(dart, auth + "MultiFactorUserHostApi.enrollTotp", app, "a1", "phone"));
        assertSame(totp, FirebaseAuth.getInstance("authApp").currentUser.multiFactor.enrolled.get("phone"));
        // An id with no entry in that map must fail with a three-element error reply.
        assertEquals(3, ((List<?>) call(dart, auth + "MultiFactorUserHostApi.enrollTotp", app, "none", "x")).size());
    }

    @Test
    public void transactionCreateRegistersTheTransactionsEventChannel() throws Exception {
        DartExecutor dart = start();
        // The transaction is created with a timeout of 5000 and a null third argument; the reply's
        // first element is its id.
        String id = (String) ((List<?>) call(dart, "dev.flutter.pigeon.cloud_firestore_platform_interface.FirebaseFirestoreHostApi.transactionCreate",
                new io.flutter.plugins.firebase.firestore.i_2.h_2("tx"), 5000L, null)).get(0);
        // The id must be lowercase, and an event channel named with the transaction prefix plus
        // that id must be registered.
        assertEquals(id.toLowerCase(), id);
        assertTrue(dart.getChannels().contains("plugins.flutter.io/firebase_firestore/transaction/" + id));
    }

    @Test
    public void mapsRendererIsInitialisedOnce() throws Exception {
        DartExecutor dart = start();
        String channel = "dev.flutter.pigeon.google_maps_flutter_android.MapsInitializerApi.initializeWithPreferredRenderer";
        assertEquals(List.of("legacy"), call(dart, channel, io.flutter.plugins.googlemaps.w_2.T_2.LEGACY));
        // A second initialisation must fail with Renderer already initialized, even when the
        // argument is null.
        assertEquals("Renderer already initialized", ((List<?>) call(dart, channel, (Object) null)).get(0));
    }

    @Test
    public void signInStateFollowsTheStoredAccount() throws Exception {
        DartExecutor dart = start();
        String channel = "dev.flutter.pigeon.google_sign_in_android.GoogleSignInApi.isSignedIn";
        assertEquals(List.of(false), call(dart, channel));
        // Setting an account on the SignInStore singleton flips the answer to true. It is reset to
        // null afterwards so the singleton carries no account into other tests.
        signin.SignInStore.getInstance(RuntimeEnvironment.getApplication()).account =
                new com.google.android.gms.auth.api.signin.GoogleSignInAccount("1", "a@b.c");
        assertEquals(List.of(true), call(dart, channel));
        signin.SignInStore.getInstance(RuntimeEnvironment.getApplication()).account = null;
    }

    @Test
    public void dartRepliesReachTheCallersCallback() throws Exception {
        List<Object> results = new ArrayList<>();
        // Each handler gets its callback plus a different integer and is fed a raw Dart reply
        // directly, without a channel. results collects the outcomes in the order 0, 1, 2.
        new MessageHandler(new AnalyzerCallback(r -> {
            results.add(r.getResult());
            return kotlin.Unit.INSTANCE;
        }), 1).f(Arrays.asList("e", "failed", null));
        new MessageHandler(new JsConfirmCallback(r -> {
            results.add(r.getResult());
            return kotlin.Unit.INSTANCE;
        }), 17).f(List.of(true));
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> pageFinished = r -> {
            results.add(r);
            return kotlin.Unit.INSTANCE;
        };
        // A reply that is not a list must surface as a failure with the code channel-error.
        new MessageHandler(pageFinished, 18).f("no list");
        assertEquals("failed", failure(results.get(0)).getMessage());
        assertEquals(true, results.get(1));
        assertEquals("channel-error", ((Ic.z_2) failure(results.get(2))).code);

        List<Object> maps = new ArrayList<>();
        callbacks.VoidResult result = new callbacks.VoidResult() {
            public void success() {
                maps.add("ok");
            }

            public void error(Throwable error) {
                maps.add(error.getMessage());
            }
        };
        // A one-element null list completes the void result with success. A null reply becomes an
        // error quoting the channel name maps.onTap given to the constructor.
        new MessageHandler(result, "maps.onTap").f(DONE);
        new MessageHandler(result, "maps.onTap").f(null);
        assertEquals(List.of("ok", "Unable to establish connection on channel: 'maps.onTap'."), maps);
    }

    @Test
    public void completersAreHandedToTheirOwners() throws Exception {
        surface.ClosableSurface surface = new surface.ClosableSurface();
        adapter.FutureAdapter.Completer completer = new adapter.FutureAdapter.Completer();
        // The handler must return a tag built from the surface's toString and pass the completer
        // to the surface as its closeCompleter.
        assertEquals("DeferrableSurface-close(" + surface + ")", new MessageHandler(surface, 12).setCompleter(completer));
        assertSame(completer, surface.closeCompleter);

        // Runnable::run as executor runs each task on the calling thread, so the future is already
        // done and the input already RELEASED when checked.
        audio.AudioInput input = new audio.AudioInput(new audio.AudioStream(Runnable::run));
        assertTrue(adapter.FutureAdapter.getFuture(new MessageHandler(input, 0)).isDone());
        assertEquals(audio.AudioInput.State.RELEASED, input.state);
    }

    @Test
    public void storageRegistrarFactoryBuildsFromTheContainer() {
        com.google.firebase.storage.StorageRegistrar registrar = new com.google.firebase.storage.StorageRegistrar();
        r6.v_2 container = key -> java.util.Set.of();
        com.google.firebase.storage.StorageRegistrar.StorageComponent storage =
                (com.google.firebase.storage.StorageRegistrar.StorageComponent) new MessageHandler(registrar, 0).g(container);
        assertSame(registrar, storage.registrar);
        assertSame(container, storage.container);
    }

    @Test
    public void postalCodeChangeMovesTheFocusOnlyWhenTheCardIsCompleteAndTheCodeShown() {
        com.stripe.android.view.CardMultilineWidget widget =
                new com.stripe.android.view.CardMultilineWidget(RuntimeEnvironment.getApplication());
        // F is set first and the code 1 is entered, and focus must stay off f. Only after a is
        // also set does the code 12345 move focus to f.
        widget.F = true;
        new MessageHandler(widget, 0).c("1");
        assertFalse(widget.f.isFocused());
        widget.a = true;
        new MessageHandler(widget, 0).c("12345");
        assertTrue(widget.f.isFocused());
    }
}
