/*
 * Sends pigeon messages through Dart.send on the engine's executor to check the host side of
 * several channels: CameraX, webview, shared preferences, path provider, Firebase Auth and
 * Firebase Storage. A success reply is a one-element list whose element is the return value, or
 * null for void methods. An error reply is a three-element list with the code first, which
 * errorCode extracts. Some failures are thrown to the caller instead of being encoded, and the
 * tests check both forms.
 */
package app.torrirel;

import app.Dart;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.util.Size;
import android.webkit.WebSettings;
import android.webkit.WebView;
import androidx.camera.camera2.interop.Camera2CameraInfo;
import androidx.camera.camera2.interop.CaptureRequestOptions;
import androidx.camera.core.ImageProxy;
import app.MainActivity;
import app.bridge2.CameraPermissionError;
import authmodel.FactorResolver;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.storage.FirebaseStorage;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugins.camerax.SystemServicesManager;
import io.flutter.plugins.camerax.VideoQuality;
import io.flutter.plugins.firebase.auth.v_2;
import io.flutter.plugins.firebase.auth.y_2;
import io.flutter.plugins.firebase.storage.v_2.e_2;
import io.flutter.plugins.firebase.storage.v_2.h_2;
import io.flutter.plugins.firebase.storage.v_2.i_2;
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
public class MessageHandlerChannelsTest {
    /**
     * Common prefix of the CameraX channel names; the API name and method follow it.
     */
    private static final String CAMERAX = "dev.flutter.pigeon.camera_android_camerax.";
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final DartExecutor dart = activity.getFlutterEngine().getDartExecutor();

    /**
     * Returns the code of an error reply, or "no error" for a success reply, so one assertEquals
     * tells an error apart from a success.
     */
    private static Object errorCode(Object reply) {
        return ((List<?>) reply).size() == 3 ? ((List<?>) reply).get(0) : "no error";
    }

    @Test
    public void registersDartCreatedInstancesOnTheSharedRegistrar() {
        // Each constructor or factory registers its new instance under the id sent from Dart, so
        // the six calls use six different ids.
        assertEquals(Arrays.asList((Object) null), Dart.send(dart, CAMERAX + "ResolutionStrategy.highestAvailableStrategy", 1L));
        assertEquals(Arrays.asList((Object) null), Dart.send(dart, CAMERAX + "ExposureState.pigeon_defaultConstructor", 2L));
        assertEquals(Arrays.asList((Object) null), Dart.send(dart, CAMERAX + "FallbackStrategy.higherQualityOrLowerThan", 3L, VideoQuality.HD));
        assertEquals(Arrays.asList((Object) null), Dart.send(dart, CAMERAX + "Preview.pigeon_defaultConstructor", 4L));
        assertEquals(Arrays.asList((Object) null), Dart.send(dart, CAMERAX + "ResolutionSelector.pigeon_defaultConstructor", 5L, new Size(640, 480)));
        assertEquals(Arrays.asList((Object) null), Dart.send(dart, CAMERAX + "ImageCapture.pigeon_defaultConstructor", 6L));
        // Id 1 already belongs to the resolution strategy. Reusing it fails with
        // IllegalArgumentException even for another CameraX type, because all these instances
        // share one registrar.
        assertEquals("IllegalArgumentException", errorCode(Dart.send(dart, CAMERAX + "Preview.pigeon_defaultConstructor", 1L)));
        String channel = "dev.flutter.pigeon.webview_flutter_android.JavaScriptChannel.pigeon_defaultConstructor";
        // The webview channels keep their own ids, so id 1 is free the first time here and taken
        // on the repeat.
        assertEquals(Arrays.asList((Object) null), Dart.send(dart, channel, 1L, "Bridge"));
        assertEquals("IllegalArgumentException", errorCode(Dart.send(dart, channel, 1L, "Bridge")));
    }

    @Test
    public void readsCameraCharacteristicsCaptureOptionsAndPlanes() {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_FRONT);
        // The characteristic read returns whatever was set on the shadow characteristics, here the
        // front-facing lens value.
        assertEquals(Arrays.asList(CameraCharacteristics.LENS_FACING_FRONT), Dart.send(dart, CAMERAX + "Camera2CameraInfo.getCameraCharacteristic",
                new Camera2CameraInfo(characteristics), CameraCharacteristics.LENS_FACING));

        CaptureRequestOptions options = new CaptureRequestOptions(Map.of(CaptureRequest.CONTROL_AE_LOCK, true));
        String option = CAMERAX + "CaptureRequestOptions.getCaptureRequestOption";
        // A set option comes back as stored. An option that was never set replies with null
        // instead of an error.
        assertEquals(Arrays.asList(true), Dart.send(dart, option, options, CaptureRequest.CONTROL_AE_LOCK));
        assertEquals(Arrays.asList((Object) null), Dart.send(dart, option, options, CaptureRequest.FLASH_MODE));

        // Planes are lambdas, and the reply lists the same plane objects in array order.
        ImageProxy.PlaneProxy plane = () -> null;
        ImageProxy image = () -> new ImageProxy.PlaneProxy[] {plane, plane};
        assertEquals(Arrays.asList(Arrays.asList(plane, plane)), Dart.send(dart, CAMERAX + "ImageProxy.getPlanes", image));
    }

    @Test
    public void asksForCameraPermissionOneRequestAtATime() {
        String channel = CAMERAX + "SystemServicesManager.requestCameraPermissions";
        // A manager without an activity throws IllegalStateException instead of sending an error
        // reply.
        assertThrows(IllegalStateException.class, () -> Dart.send(dart, channel, new SystemServicesManager(null), false));

        SystemServicesManager services = new SystemServicesManager(activity);
        Object[] reply = {"no reply"};
        // sendFromDart keeps the reply callback until it is answered, so while the request waits
        // the placeholder stays in reply.
        dart.sendFromDart(channel, List.of(services, true), r -> reply[0] = r);
        assertEquals("no reply", reply[0]);
        // Asking with true requests audio as well as the camera, in that order.
        assertEquals(Arrays.asList(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO),
                Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions));
        // The code used for the request is checked here, so the result delivered below can use the
        // same code.
        assertEquals(9796, shadowOf(activity).getLastRequestedPermission().requestCode);
        // While the first request is still open, a second one is answered at once with the
        // CameraPermissionsRequestOngoing error.
        CameraPermissionError ongoing = (CameraPermissionError) ((List<?>) Dart.send(dart, channel, services, true)).get(0);
        assertEquals("CameraPermissionsRequestOngoing", ongoing.errorCode);
        // Results 0 and -1 mean granted and denied, so the camera is allowed but audio is not, and
        // the waiting reply becomes AudioAccessDenied.
        services.b().onRequestPermissionsResult(9796, new String[0], new int[] {0, -1});
        assertEquals("AudioAccessDenied", ((CameraPermissionError) ((List<?>) reply[0]).get(0)).errorCode);
        // After that result, a further request on the same manager gets no immediate reply.
        assertEquals("no reply", Dart.send(dart, channel, services, false));

        shadowOf(activity).grantPermissions(Manifest.permission.CAMERA);
        // Once CAMERA is granted, a new manager asking without audio succeeds at once with a null
        // result.
        assertEquals(Arrays.asList((Object) null), Dart.send(dart, channel, new SystemServicesManager(activity), false));
    }

    @Test
    public void keepsPreferencesAndProvidesTheTemporaryDirectory() {
        String channel = "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesAsyncApi.setInt";
        // Options with a null file name write to FlutterSharedPreferences, and a named option
        // writes to that file, so the same key keeps separate values. setInt stores the value as a
        // long.
        assertEquals(Arrays.asList((Object) null), Dart.send(dart, channel, "count", 7L, new SharedPreferencesPigeonOptions(null)));
        assertEquals(Arrays.asList((Object) null), Dart.send(dart, channel, "count", 9L, new SharedPreferencesPigeonOptions("other")));
        assertEquals(7L, activity.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE).getLong("count", 0));
        assertEquals(9L, activity.getSharedPreferences("other", Context.MODE_PRIVATE).getLong("count", 0));
        // The temporary path is the activity's cache directory.
        assertEquals(Arrays.asList(activity.getCacheDir().getPath()),
                Dart.send(dart, "dev.flutter.pigeon.path_provider_android.PathProviderApi.getTemporaryPath"));
    }

    @Test
    public void setsWebviewFlags() {
        WebChromeClientProxyApi.WebChromeClientImpl client = new WebChromeClientProxyApi.WebChromeClientImpl();
        Dart.send(dart, "dev.flutter.pigeon.webview_flutter_android.WebChromeClient.setSynchronousReturnValueForOnJsPrompt", client, true);
        assertTrue(client.f);
        WebSettings settings = new WebView(activity).getSettings();
        // The settings object sent over the channel is the one changed, so the zoom flag can be
        // read straight back from it.
        Dart.send(dart, "dev.flutter.pigeon.webview_flutter_android.WebSettings.setBuiltInZoomControls", settings, true);
        assertTrue(settings.getBuiltInZoomControls());
    }

    @Test
    public void enrolsASecondFactorAndResolvesSignInWithIt() {
        String enroll = "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthUserHostApi.updatePhoneNumber";
        String resolve = "dev.flutter.pigeon.firebase_auth_platform_interface.MultiFactoResolverHostApi.resolveSignIn";
        y_2.b_2 app = new y_2.b_2("mfa");
        // The enrolment call for the app named "mfa" fails with NO_CURRENT_USER while no user is
        // signed in.
        assertEquals("NO_CURRENT_USER", errorCode(Dart.send(dart, enroll, app, null)));

        FirebaseAuth auth = FirebaseAuth.getInstance("mfa");
        auth.e.zza(auth.a, auth.new c_2(), null);
        // Once a user is set on that instance, a null assertion makes the call return a session
        // map instead. The session's id is kept in sessions for the later enrolment.
        Map<?, ?> session = (Map<?, ?>) ((List<?>) Dart.send(dart, enroll, app, null)).get(0);
        assertTrue(v_2.sessions.containsKey(session.get("id")));
        // The short code "12" is refused with UNKNOWN, while the six-digit code enrols exactly one
        // factor.
        assertEquals("UNKNOWN", errorCode(Dart.send(dart, enroll, app, new y_2.q_2("vid", "12"))));
        assertEquals(Arrays.asList((Object) null), Dart.send(dart, enroll, app, new y_2.q_2("vid", "123456")));
        assertEquals(1, auth.currentUser.multiFactor.enrolled.size());

        // Resolvers are looked up by id in the map c, so r1 is stored there by hand, wrapping the
        // current user.
        v_2.c.put("r1", new FactorResolver((q6.g_2) auth.currentUser));
        // Resolving with an assertion returns sign-in data whose user uid matches the current
        // user.
        Map<?, ?> signIn = (Map<?, ?>) ((List<?>) Dart.send(dart, resolve, "r1", new y_2.x_2("vid", "654321"), null)).get(0);
        assertEquals(auth.currentUser.uid, ((Map<?, ?>) signIn.get("user")).get("uid"));
        // Without an assertion, the third argument alone does not resolve the sign-in, and the
        // error code is UNKNOWN.
        assertEquals("UNKNOWN", errorCode(Dart.send(dart, resolve, "r1", null, "unknown")));
        // An unknown resolver id is an error reply whose second element, the message, is "Resolver
        // not found".
        assertEquals("Resolver not found", ((List<?>) Dart.send(dart, resolve, "r2", null, null)).get(1));
    }

    @Test
    public void listsStoragePagesWithinTheMaxResultsBounds() {
        FirebaseStorage storage = FirebaseStorage.getInstance("bucket");
        // Empty uploads are enough because the listing only reads paths. This gives two files and
        // one nested folder under docs, plus a root file that must never appear in the docs
        // listing.
        for (String path : List.of("docs/a.txt", "docs/b.txt", "docs/c/d.txt", "e.txt")) {
            storage.d(path).putBytes(new byte[0]);
        }
        String channel = "dev.flutter.pigeon.firebase_storage_platform_interface.FirebaseStorageHostApi.referenceList";
        h_2 app = new h_2("bucket");
        // With max results 2, the first page returns the first two files and a token for the rest.
        Map<?, ?> first = (Map<?, ?>) ((List<?>) Dart.send(dart, channel, app, new i_2("docs"), new e_2(2L, null))).get(0);
        assertEquals(List.of("docs/a.txt", "docs/b.txt"), first.get("items"));
        // The page started from that token holds the docs/c prefix and no further token, so the
        // listing ends there.
        Map<?, ?> second = (Map<?, ?>) ((List<?>) Dart.send(dart, channel, app, new i_2("docs"), new e_2(2L, (String) first.get("nextPageToken")))).get(0);
        assertEquals(List.of("docs/c"), second.get("prefixes"));
        assertNull(second.get("nextPageToken"));
        // Max results 0 and 1001 lie outside the accepted range and are thrown as
        // IllegalArgumentException, not returned as error replies.
        assertThrows(IllegalArgumentException.class, () -> Dart.send(dart, channel, app, new i_2("docs"), new e_2(0L, null)));
        assertThrows(IllegalArgumentException.class, () -> Dart.send(dart, channel, app, new i_2("docs"), new e_2(1001L, "b.txt")));
    }
}
