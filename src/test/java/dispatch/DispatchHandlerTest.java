/*
 * Drives real plugin channels end to end: each test sends a Pigeon message through the
 * DartExecutor of a fully set-up MainActivity and checks the encoded reply together with its
 * Android side effect, such as a registered instance, a stored preference, a started intent or a
 * changed WebSettings. Replies follow the Pigeon shape: a one-element list wraps a return value, a
 * list holding only null is a void success, and a three-element list starting with an exception
 * class name or error code is a failure. send goes through the engine and idles the main looper so
 * work posted there has finished before the reply is read. call skips the engine and invokes a
 * DispatchHandler directly, which fits hand-built API objects that no channel knows about.
 */
package dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Browser;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Size;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;
import app.MainActivity;
import cameracore.CameraDetails;
import cameracore.LensSelector;
import cameracore.PreviewUseCase;
import cameraimpl.InternalCameraDetails;
import cameraxapi.LensFacingOption;
import cameraxapi.LensSelectorApiImpl;
import cameraxapi.PreviewApi;
import cameraxapi.ProxyRegistrar;
import cameraxapi.VideoQualityOption;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.storage.FirebaseStorage;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugins.firebase.auth.y_2;
import io.flutter.plugins.firebase.storage.v_2;
import io.flutter.plugins.imagepicker.k_2;
import io.flutter.plugins.imagepicker.n_2;
import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import launchbridge.LaunchMessages;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import sharedprefs.LegacyPrefsApi;
import sharedprefs.PrefsOptions;
import videocapture.QualityCatalog;
import webkitapi.ChromeClientApi;

@RunWith(RobolectricTestRunner.class)
public class DispatchHandlerTest {
    private static final String CAMERAX = "dev.flutter.pigeon.camera_android_camerax.";
    private static final String WEBVIEW = "dev.flutter.pigeon.webview_flutter_android.";
    private MainActivity activity;
    private DartExecutor dart;

    @Before
    public void start() {
        // A fresh activity per test gives each test its own engine, instance registrar and
        // preference files.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        dart = activity.getFlutterEngine().getDartExecutor();
    }

    private Object send(String channel, Object... args) {
        AtomicReference<Object> reply = new AtomicReference<>();
        dart.sendFromDart(channel, new ArrayList<>(Arrays.asList(args)), reply::set);
        // Idling runs anything the handler posted to the main looper; without it the reply could
        // still be unset when read.
        shadowOf(Looper.getMainLooper()).idle();
        // Yields null if the handler has not replied yet, which is how a call that answers later
        // shows up.
        return reply.get();
    }

    private static Object call(DispatchHandler handler, Object... args) {
        AtomicReference<Object> reply = new AtomicReference<>();
        // The reply is seen only if the handler answers on the calling thread; otherwise this
        // returns null.
        handler.dispatchPigeonCall(new ArrayList<>(Arrays.asList(args)), reply::set);
        return reply.get();
    }

    /**
     * An error reply is exactly three elements with the code first; the message and details are
     * not checked.
     */
    private static void assertError(String code, Object reply) {
        assertEquals(code, ((List<?>) reply).get(0));
        assertEquals(3, ((List<?>) reply).size());
    }

    @Test
    public void cameraConstructorsRegisterDartCreatedInstancesUnderTheirIdentifiers() {
        // Each constructor registers under its own identifier, 1 to 4, and answers with a list
        // holding null.
        assertEquals(Arrays.asList((Object) null), send(CAMERAX + "InstanceProxyApi.pigeon_defaultConstructor", 1L));
        assertEquals(Arrays.asList((Object) null), send(CAMERAX + "CaptureRequestOptions.pigeon_defaultConstructor", 2L, Map.of()));
        assertEquals(Arrays.asList((Object) null), send(CAMERAX + "FallbackStrategy.pigeon_defaultConstructor", 3L, VideoQualityOption.HD));
        assertEquals(Arrays.asList((Object) null), send(CAMERAX + "CameraStateStateObserver.pigeon_defaultConstructor", 4L));
        // The registrar is shared: an identifier in use is refused, whichever API registers it.
        assertError("IllegalArgumentException", send(CAMERAX + "CameraSelector.pigeon_defaultConstructor", 1L, null, null));
    }

    @Test
    public void lensSelectorFiltersByLensFacingAndCameraDetails() {
        // A private registrar lets the test read instance 7 straight from its tracker after the
        // call.
        ProxyRegistrar registrar = new ProxyRegistrar();
        CameraDetails front = new CameraDetails("1", 0);
        CameraDetails back = new CameraDetails("0", 1);
        // Selector 3 takes the new instance's identifier, a lens facing and camera details, and
        // registers a selector holding two filters.
        call(new DispatchHandler(new LensSelectorApiImpl(registrar), 3), 7L, LensFacingOption.FRONT, front);
        LensSelector selector = (LensSelector) registrar.instanceTracker.instances.get(7L);
        assertTrue(selector.filters.stream().allMatch(filter -> filter.test(front)));
        // back differs from front in both fields and fails the first filter, while the camera with
        // id "2" differs only in its id and fails the second.
        assertFalse(selector.filters.get(0).test(back));
        assertFalse(selector.filters.get(1).test(new CameraDetails("2", 0)));
    }

    @Test
    public void cameraQueriesAnswerCameraIdProducerFlagAndResolution() {
        InternalCameraDetails camera = new InternalCameraDetails("3", 1);
        // The camera reaches the API wrapped in CameraInfoInterop, and the reply is its id.
        assertEquals(List.of("3"), send(CAMERAX + "Camera2CameraInfo.getCameraId", new CameraInfoInterop(camera)));
        // Only FHD gets a resolution, so asking for UHD answers with a null value rather than an
        // error.
        camera.videoResolutions.put(QualityCatalog.FHD, new Size(1920, 1080));
        assertEquals(List.of(new Size(1920, 1080)), send(CAMERAX + "VideoCapabilities.getResolution", camera, VideoQualityOption.FHD));
        assertEquals(Arrays.asList((Object) null), send(CAMERAX + "VideoCapabilities.getResolution", camera, VideoQualityOption.UHD));
        // A plain CameraDetails is not an InternalCameraDetails, so the cast fails and comes back
        // as a ClassCastException error reply.
        assertError("ClassCastException", send(CAMERAX + "VideoCapabilities.getResolution", new CameraDetails("4", 0), VideoQualityOption.SD));

        PreviewUseCase preview = new PreviewUseCase();
        // The channel's API has no surface producer for this preview, so the call fails with
        // IllegalStateException.
        assertError("IllegalStateException", send(CAMERAX + "Preview.surfaceProducerHandlesCropAndRotation", preview));
        PreviewApi api = new PreviewApi();
        api.surfaceProducers.put(preview, () -> true);
        // A standalone PreviewApi with a producer registered answers the producer's value, true,
        // through selector 6.
        assertEquals(List.of(true), call(new DispatchHandler(api, 6), preview));
    }

    @Test
    public void sharedPreferencesKeepTheLegacyListAndTheAsyncString() throws Exception {
        assertEquals(List.of(true), send("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setStringList",
                "flutter.names", List.of("a", "b")));
        // The legacy API writes to the FlutterSharedPreferences file under the full key, prefix
        // included.
        String stored = activity.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE).getString("flutter.names", "");
        assertTrue(stored.startsWith(LegacyPrefsApi.LIST_PREFIX));
        // The stored value is LIST_PREFIX followed by the Base64 of a Java-serialized list, so
        // stripping the prefix and deserializing gives the list back.
        byte[] bytes = Base64.decode(stored.substring(LegacyPrefsApi.LIST_PREFIX.length()), Base64.DEFAULT);
        assertEquals(List.of("a", "b"), new ObjectInputStream(new ByteArrayInputStream(bytes)).readObject());

        assertEquals(Arrays.asList((Object) null), send("dev.flutter.pigeon.shared_preferences_android.SharedPreferencesAsyncApi.setString",
                "k", "v", new PrefsOptions("custom")));
        // The async API writes to the file named in PrefsOptions, not to the legacy file, and
        // replies with a void success.
        assertEquals("v", activity.getSharedPreferences("custom", Context.MODE_PRIVATE).getString("k", null));
    }

    @Test
    public void urlLauncherOpensAViewIntentWithHeadersOrAnswersFalse() {
        String channel = "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.openUrlInApp";
        // The header map in the view options travels into the intent's Browser.EXTRA_HEADERS
        // bundle, and the reply is true once the activity is started.
        assertEquals(List.of(true), send(channel, "https://example.com/a", false,
                new LaunchMessages.ViewOptions(Map.of("Auth", "x")), null));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/a", intent.getDataString());
        assertEquals("x", intent.getBundleExtra(Browser.EXTRA_HEADERS).getString("Auth"));

        // With checkActivities on, Robolectric only starts intents some registered activity can
        // handle, so the launch fails and the call answers false instead of throwing.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertEquals(List.of(false), send(channel, "https://example.com/b", false, null, null));
    }

    @Test
    public void webviewCallsApplyToRealWebkitObjects() {
        assertEquals(Arrays.asList((Object) null), send(WEBVIEW + "WebViewClient.pigeon_defaultConstructor", 5L));
        // The identifier is already taken, so the second constructor with the same identifier is
        // refused.
        assertError("IllegalArgumentException", send(WEBVIEW + "WebViewClient.pigeon_defaultConstructor", 5L));

        ChromeClientApi.ChromeClientImpl client = new ChromeClientApi.ChromeClientImpl();
        send(WEBVIEW + "WebChromeClient.setSynchronousReturnValueForOnShowFileChooser", client, true);
        // The flag is stored on the very client object passed in the message.
        assertTrue(client.syncReturnValue);

        WebSettings settings = new WebView(activity).getSettings();
        // Setting true first makes the later false reading proof that the call changed it.
        settings.setDisplayZoomControls(true);
        assertEquals(Arrays.asList((Object) null), send(WEBVIEW + "WebSettings.setDisplayZoomControls", settings, false));
        assertFalse(settings.getDisplayZoomControls());

        assertEquals(Arrays.asList((Object) null), send(WEBVIEW + "WebStorage.deleteAllData", WebStorage.getInstance()));
    }

    @Test
    public void firebaseAuthSignsInWithTheStoredPasswordOnly() {
        String channel = "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthHostApi.signInWithEmailAndPassword";
        // Only the "app" instance holds this account, and only the matching password signs in.
        FirebaseAuth.getInstance("app").accounts.put("a@b.c", "secret");
        Object reply = send(channel, new y_2.b_2("app"), "a@b.c", "secret");
        // A successful sign-in answers a map describing the user, with the email among its
        // entries.
        assertEquals("a@b.c", ((Map<?, ?>) ((List<?>) reply).get(0)).get("email"));
        assertError("IllegalArgumentException", send(channel, new y_2.b_2("app"), "a@b.c", "wrong"));
    }

    @Test
    public void firebaseStorageAnswersMetadataAndRefusesTheRoot() throws Exception {
        String channel = "dev.flutter.pigeon.firebase_storage_platform_interface.FirebaseStorageHostApi.referenceGetMetaData";
        FirebaseStorage.getInstance("app").objects.put("a/b.png", new com.google.firebase.storage.l("a/b.png", 12L, "image/png"));
        AtomicReference<Object> reply = new AtomicReference<>();
        // This reply can arrive off the main looper, so idling is not enough and the test waits on
        // a latch for up to five seconds.
        java.util.concurrent.CountDownLatch answered = new java.util.concurrent.CountDownLatch(1);
        dart.sendFromDart(channel, new ArrayList<>(List.of(new v_2.h_2("app"), new v_2.i_2("a/b.png"))), r -> {
            reply.set(r);
            answered.countDown();
        });
        answered.await(5, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(12L, ((Map<?, ?>) ((List<?>) reply.get()).get(0)).get("size"));
        // For the bucket root the call throws out of send rather than being encoded as an error
        // reply.
        try {
            send(channel, new v_2.h_2("app"), new v_2.i_2("/"));
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("getMetadata() is not supported at the root of the bucket.", expected.getMessage());
        }
    }

    @Test
    public void imagePickerStartsThePickerOnceOrAnswersNoActivity() {
        String channel = "dev.flutter.pigeon.image_picker_android.ImagePickerApi.pickMedia";
        // A pickMedia call that starts the picker gives no reply yet, so send returns null; the
        // limit 5 travels into EXTRA_PICK_IMAGES_MAX.
        assertNull(send(channel, new n_2.h_2(null), new n_2.e_2(true, true, 5L)));
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_PICK_IMAGES, intent.getAction());
        assertEquals(5, intent.getIntExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, 0));
        // While the first request is still pending, a second one is refused with already_active.
        assertError("already_active", send(channel, new n_2.h_2(null), new n_2.e_2(false, false, null)));

        Object reply = call(new DispatchHandler(new k_2(), 0), new n_2.h_2(null), new n_2.e_2(false, false, null));
        // A freshly built k_2 with no activity state answers no_activity synchronously with a
        // fixed message and null details.
        assertEquals(Arrays.asList("no_activity", "image_picker plugin requires a foreground activity.", null), reply);

        // Without the photo picker the chooser is limited to images and videos.
        k_2 chooser = new k_2();
        // Giving it an activity state lets the same kind of call start an intent.
        chooser.b = new k_2.ActivityState(activity, new io.flutter.plugins.imagepicker.i_2(activity));
        call(new DispatchHandler(chooser, 0), new n_2.h_2(null), new n_2.e_2(true, false, null));
        intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, intent.getAction());
        assertEquals(Arrays.asList("video/*", "image/*"), Arrays.asList(intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)));
    }
}
