/*
 * Drives the app's Flutter platform channels from a Robolectric-built MainActivity. Each test
 * sends Pigeon-style messages by channel name through the engine's DartExecutor and checks the
 * decoded reply list. A void call that succeeds answers with a one-element list holding null. A
 * failure is recognised by the first reply element, which names an exception or an error code.
 * JUnit creates a fresh test instance per test, so no state is shared between tests. Several tests
 * depend on call order, because repeating an identical call is expected to fail or to have no
 * further effect.
 */
package app.channel2;

import app.Dart;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Range;
import android.webkit.WebSettings;
import android.webkit.WebView;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.video.Recording;
import app.MainActivity;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugins.camerax.AspectRatio;
import io.flutter.plugins.camerax.AspectRatioStrategyFallbackRule;
import io.flutter.plugins.camerax.VideoQuality;
import io.flutter.plugins.firebase.auth.y_2;
import io.flutter.plugins.firebase.firestore.i_2;
import io.flutter.plugins.imagepicker.n_2;
import io.flutter.plugins.sharedpreferences.SharedPreferencesPigeonOptions;
import io.flutter.plugins.webviewflutter.WebChromeClientProxyApi;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCameraCharacteristics;

@RunWith(RobolectricTestRunner.class)
public class ChannelHandlerChannelsTest {
    /**
     * Channel name prefixes: a full name is the prefix followed by an API and method, for example
     * CAMERAX + "Preview.setTargetRotation".
     */
    private static final String CAMERAX = "dev.flutter.pigeon.camera_android_camerax.";
    private static final String WEBVIEW = "dev.flutter.pigeon.webview_flutter_android.";
    /**
     * The reply to a successful call that returns nothing is a list whose single element is null.
     * Arrays.asList is used because List.of rejects null elements.
     */
    private static final List<Object> DONE = Arrays.asList((Object) null);
    /**
     * The activity is built per test instance, so every test starts from a freshly set-up activity
     * and engine.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final DartExecutor dart = activity.getFlutterEngine().getDartExecutor();

    /**
     * Reads element 0 of a reply list, which holds either the returned value or the error name the
     * tests compare against. It throws ClassCastException if the reply is not a list.
     */
    private static Object first(Object reply) {
        return ((List<?>) reply).get(0);
    }

    @Test
    public void registersCameraStrategiesInfoAndQualitySelectors() {
        assertEquals(DONE, Dart.send(dart, CAMERAX + "AspectRatioStrategy.pigeon_defaultConstructor", 1L, AspectRatio.RATIO16TO9,
                AspectRatioStrategyFallbackRule.AUTO));
        // Identifier 1 was just taken by the strategy, so registering another instance under it is
        // refused with IllegalArgumentException. The same call with the unused identifier 2
        // succeeds.
        assertEquals("IllegalArgumentException", first(Dart.send(dart, CAMERAX + "Camera2CameraInfo.from", 1L,
                new CameraInfo(ShadowCameraCharacteristics.newCameraCharacteristics()))));
        assertEquals(DONE, Dart.send(dart, CAMERAX + "Camera2CameraInfo.from", 2L,
                new CameraInfo(ShadowCameraCharacteristics.newCameraCharacteristics())));
        String selector = CAMERAX + "QualitySelector.fromOrderedList";
        assertEquals(DONE, Dart.send(dart, selector, 3L, List.of(VideoQuality.FHD, VideoQuality.SD), null));
        // An empty quality list is refused, while the non-empty ordered list above, sent under a
        // new identifier, is accepted.
        assertEquals("IllegalArgumentException", first(Dart.send(dart, selector, 4L, List.of(), null)));
    }

    @Test
    public void setsTheExposureIndexAndAnswersOnTheMainExecutor() {
        String channel = CAMERAX + "CameraControl.setExposureCompensationIndex";
        CameraControl control = new CameraControl(new Range<>(-2, 2));
        // A one-element array lets the lambda store the reply. The sentinel string shows whether
        // the callback has run yet.
        Object[] reply = {"no reply"};
        dart.sendFromDart(channel, List.of(control, 1L), r -> reply[0] = r);
        // The answer is posted to the main executor, so nothing arrives until the main looper is
        // idled.
        assertEquals("no reply", reply[0]);
        shadowOf(Looper.getMainLooper()).idle();
        // The reply carries the applied index as an Integer, not as the Long that was sent.
        assertEquals(Arrays.asList(1), reply[0]);
        // The value 5 lies outside the control's range of -2 to 2, so the call fails and the index
        // of 1 set earlier is kept.
        assertEquals("IllegalArgumentException", first(Dart.send(dart, channel, control, 5L)));
        assertEquals(1, control.exposureIndex);
    }

    @Test
    public void buildsMeteringRotatesPreviewsAndClosesRecordings() {
        E.L_2.a_2 builder = new E.L_2.a_2();
        // The build call must hand back an action that keeps the very builder instance it was
        // given.
        E.L_2 action = (E.L_2) first(Dart.send(dart, CAMERAX + "FocusMeteringActionBuilder.build", builder));
        assertSame(builder, action.getBuilder());
        E.m0_2 point = (E.m0_2) first(Dart.send(dart, CAMERAX + "MeteringPointFactory.createPointWithSize",
                new E.n0_2(200, 100), 50.0, 25.0, 0.1));
        // Worked numbers: on a 200 by 100 surface, the point 50,25 becomes 50/200 = 0.25 and
        // 25/100 = 0.25, and the size 0.1 passes through unchanged.
        assertEquals(List.of(0.25f, 0.25f, 0.1f), List.of(point.x, point.y, point.size));

        E.q0_2 preview = new E.q0_2();
        assertEquals(DONE, Dart.send(dart, CAMERAX + "Preview.setTargetRotation", preview, 1L));
        // Repeating the same rotation must not send another transformation, so the counter stays
        // at 1.
        Dart.send(dart, CAMERAX + "Preview.setTargetRotation", preview, 1L);
        assertEquals(1, preview.transformationsSent);

        Recording recording = new Recording();
        Object[] closed = {null};
        // The handler is invoked directly, without the messenger. It must close the recording
        // given as its only argument and reply with DONE.
        new ChannelHandler(new Ic.K1_2(), 9).i(List.of(recording), reply -> closed[0] = reply);
        assertEquals(DONE, closed[0]);
        assertTrue(recording.isClosed());
    }

    @Test
    public void readsPreferencesThroughTheAllowList() {
        // Only keys with the "flutter." prefix are returned by the call below. The key "other" is
        // stored to show that it gets filtered out.
        activity.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE).edit()
                .putLong("flutter.a", 1).putString("flutter.b", "x").putLong("other", 2).commit();
        String legacy = "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.getAll";
        assertEquals(Map.of("flutter.a", 1L, "flutter.b", "x"), first(Dart.send(dart, legacy, "flutter.", null)));
        // With an allow list, a key must both be listed and carry the prefix. So "flutter.b" is
        // kept, and "other" is dropped even though it is listed.
        assertEquals(Map.of("flutter.b", "x"), first(Dart.send(dart, legacy, "flutter.", List.of("flutter.b", "other"))));

        activity.getSharedPreferences("async", Context.MODE_PRIVATE).edit().putLong("c", 3).putLong("d", 4).commit();
        String async = "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesAsyncApi.getAll";
        // The async API reads the preferences file named in the options and returns only the
        // allowed keys, so "d" is left out.
        assertEquals(Map.of("c", 3L), first(Dart.send(dart, async, List.of("c"), new SharedPreferencesPigeonOptions("async"))));
    }

    @Test
    public void opensUrlsWithHeadersOrAnswersFalse() {
        String channel = "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.launchUrl";
        // The headers must reach the started intent as a Bundle under the browser-headers extra,
        // which the lines below check.
        assertEquals(List.of(true), Dart.send(dart, channel, "https://example.com", Map.of("Accept", "text/html")));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://example.com", intent.getDataString());
        assertEquals("text/html", intent.getBundleExtra("com.android.browser.headers").getString("Accept"));
        // This makes the shadow application require a resolvable activity for every started
        // intent. With none registered, the next launch is expected to answer false.
        shadowOf(activity.getApplication()).checkActivities(true);
        // Null headers are also accepted here.
        assertEquals(List.of(false), Dart.send(dart, channel, "https://example.com", null));
    }

    @Test
    public void proceedsHttpAuthAndSetsWebviewFlags() {
        String[] credentials = new String[2];
        // This subclass only records the credentials it is given, so the test can read them back.
        android.webkit.HttpAuthHandler handler = new android.webkit.HttpAuthHandler() {
            @Override
            public void proceed(String username, String password) {
                credentials[0] = username;
                credentials[1] = password;
            }
        };
        assertEquals(DONE, Dart.send(dart, WEBVIEW + "HttpAuthHandler.proceed", handler, "jo", "secret"));
        assertEquals(List.of("jo", "secret"), Arrays.asList(credentials));

        WebChromeClientProxyApi.WebChromeClientImpl client = new WebChromeClientProxyApi.WebChromeClientImpl();
        Dart.send(dart, WEBVIEW + "WebChromeClient.setSynchronousReturnValueForOnConsoleMessage", client, true);
        // The flag set by the call is read back from the client's field d.
        assertTrue(client.d);
        WebSettings settings = new WebView(activity).getSettings();
        Dart.send(dart, WEBVIEW + "WebSettings.setUseWideViewPort", settings, true);
        assertTrue(settings.getUseWideViewPort());
        assertEquals(DONE, Dart.send(dart, WEBVIEW + "WebStorage.instance", 1L));
        // WebStorage.instance registers under the given identifier, so a second call with
        // identifier 1 is refused.
        assertEquals("IllegalArgumentException", first(Dart.send(dart, WEBVIEW + "WebStorage.instance", 1L)));
    }

    @Test
    public void signsInAnonymouslyOnceAndListsEnrolledFactors() {
        String auth = "dev.flutter.pigeon.firebase_auth_platform_interface.";
        y_2.b_2 app = new y_2.b_2("anonymous");
        // Before any sign-in there is no current user, so the call answers with the error code
        // NO_CURRENT_USER.
        assertEquals("NO_CURRENT_USER", first(Dart.send(dart, auth + "MultiFactorUserHostApi.getEnrolledFactors", app)));
        Map<?, ?> first = (Map<?, ?>) first(Dart.send(dart, auth + "FirebaseAuthHostApi.signInAnonymously", app));
        // A second anonymous sign-in on the same app must return the same uid, marked as not new.
        Map<?, ?> again = (Map<?, ?>) first(Dart.send(dart, auth + "FirebaseAuthHostApi.signInAnonymously", app));
        assertEquals(true, first.get("isNewUser"));
        assertEquals(false, again.get("isNewUser"));
        assertEquals(((Map<?, ?>) first.get("user")).get("uid"), ((Map<?, ?>) again.get("user")).get("uid"));
        // Once a user exists, an account with no enrolled factors yields an empty list instead of
        // the error.
        assertEquals(List.of(), first(Dart.send(dart, auth + "MultiFactorUserHostApi.getEnrolledFactors", app)));
    }

    @Test
    public void setsUpTheSnapshotsInSyncEventChannel() {
        Object id = first(Dart.send(dart, "dev.flutter.pigeon.cloud_firestore_platform_interface.FirebaseFirestoreHostApi.snapshotsInSyncSetup",
                new i_2.h_2("store")));
        // Only the type of the returned identifier is checked, not its value.
        assertTrue(id instanceof String);
    }

    @Test
    public void picksVideosFromTheGalleryOrTheCamera() {
        String channel = "dev.flutter.pigeon.image_picker_android.ImagePickerApi.pickVideos";
        n_2.n_3 options = new n_2.n_3(null);
        n_2.l camera = new n_2.l(n_2.m_2.CAMERA, n_2.k_2.FRONT);
        // Asking for multiple videos from the camera is answered with an error, and element 1 of
        // that error reply holds the exception text.
        List<?> multi = (List<?>) Dart.send(dart, channel, camera, options, new n_2.e_2(true, false, null));
        assertEquals("java.lang.RuntimeException: Multi-video selection is not implemented", multi.get(1));

        // A gallery pick starts an activity for result and does not answer yet, so the send
        // returns the sentinel "no reply".
        assertEquals("no reply", Dart.send(dart, channel, new n_2.l(n_2.m_2.GALLERY, null), options, new n_2.e_2(false, true, null)));
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_PICK_IMAGES, started.intent.getAction());
        assertEquals("video/*", started.intent.getType());
        assertEquals(2352, started.requestCode);
        // The gallery pick is still pending, so any further pick is refused with already_active.
        assertEquals("already_active", first(Dart.send(dart, channel, camera, options, new n_2.e_2(false, false, null))));
    }
}
