/*
 * Drives Flutter Pigeon host handlers the way the engine does, either by sending on a named
 * channel through the running MainActivity's DartExecutor with Dart.send, or by calling a
 * CallbackAdapter's handleMessage directly through call(). Replies use one wrapping throughout:
 * success is a one-element list holding the result, or null for void, and an error is a list whose
 * first element is the error code. The tests cover CameraX calls and constructors that fill an
 * instance map, shared preferences, WebView APIs, Firebase Auth user operations and Google Sign-In
 * disconnect.
 */
package app.bridge;

import app.Dart;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.util.Size;
import android.webkit.CookieManager;
import android.webkit.GeolocationPermissions;
import android.webkit.RoboCookieManager;
import android.webkit.WebView;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.MeteringPoint;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.video.VideoCapture;
import app.MainActivity;
import appcore.AppInstance;
import camera2.Camera2ControlImpl;
import cameraimpl.CaptureConfigKeys;
import cameraimpl.OutputConfigKeys;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugins.camerax.MeteringMode;
import io.flutter.plugins.camerax.ResolutionStrategyFallbackRule;
import io.flutter.plugins.firebase.auth.y_2;
import io.flutter.plugins.sharedpreferences.SharedPreferencesPigeonOptions;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import resolution.ResolutionStrategy;
import webview.android.WebViewApi;
import webview.android.WebViewInstanceManager;

@RunWith(RobolectricTestRunner.class)
public class CallbackAdapterHostTest {
    /**
     * Channel name prefixes, to which each test appends the API and method name.
     */
    private static final String CAMERA = "dev.flutter.pigeon.camera_android_camerax.";
    private static final String WEBVIEW = "dev.flutter.pigeon.webview_flutter_android.";
    private static final String AUTH = "dev.flutter.pigeon.firebase_auth_platform_interface.";

    private MainActivity activity;
    private DartExecutor dart;

    @Before
    public void launch() {
        // The activity's engine must be running so that messages sent through its DartExecutor
        // reach the registered handlers.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        dart = activity.getFlutterEngine().getDartExecutor();
    }

    /** Calls a handler as the engine would, on a registrar the test can read. */
    private static Object call(CallbackAdapter handler, Object... args) {
        // If the handler never replies, this string is returned, so a missing reply cannot be
        // mistaken for a null one.
        Object[] reply = {"no reply"};
        // The arguments go in a mutable ArrayList, the same shape a decoded message carries.
        handler.handleMessage(new ArrayList<>(Arrays.asList(args)), r -> reply[0] = r);
        return reply[0];
    }

    @Test
    public void cameraHandlersAnswerThroughTheStart() {
        Camera2ControlImpl control = new Camera2ControlImpl();
        // A void call answers a list holding one null, and the torch flag confirms the call
        // reached the control.
        assertEquals(Arrays.asList((Object) null), Dart.send(dart, CAMERA + "CameraControl.enableTorch", control, true));
        assertTrue(control.torch);

        Object zoomState = new Object();
        CameraInfo info = new CameraInfo(null);
        info.zoomState = zoomState;
        // The reply holds an Ic.m0_2.a_2 whose a is the same zoom-state object and whose b is
        // ZOOM_STATE.
        List<?> zoom = (List<?>) Dart.send(dart, CAMERA + "CameraInfo.getZoomState", info);
        Ic.m0_2.a_2 liveData = (Ic.m0_2.a_2) zoom.get(0);
        assertSame(zoomState, liveData.a);
        assertEquals(Ic.n0_2.ZOOM_STATE, liveData.b);

        assertEquals(Arrays.asList("PORTRAIT_UP"), Dart.send(dart, CAMERA + "DeviceOrientationManager.getUiOrientation",
                new io.flutter.plugins.camerax.DeviceOrientationManager(activity)));

        ProcessCameraProvider provider = new ProcessCameraProvider();
        provider.a.useCases.add("preview");
        // unbindAll empties the provider's use-case list and answers a void success.
        assertEquals(Arrays.asList((Object) null), Dart.send(dart, CAMERA + "ProcessCameraProviderHostApi.unbindAll", provider));
        assertTrue(provider.a.useCases.isEmpty());

        assertEquals(Arrays.asList("recorder"), Dart.send(dart, CAMERA + "VideoCapture.getOutput", new VideoCapture<>("recorder")));
        // Removing a strong reference for id 3, which was never registered, still answers success.
        assertEquals(Arrays.asList((Object) null), Dart.send(dart, CAMERA + "PigeonInternalInstanceManager.removeStrongReference", 3L));
    }

    @Test
    public void cameraConstructorsAddTheirObjectsToTheInstanceManager() {
        // instances is the map the constructor handlers fill, keyed by the id passed as the first
        // argument.
        Ic.G1_2 registrar = new Ic.G1_2(activity, null);
        Map<Long, Object> instances = registrar.c.d;

        Camera2ControlImpl control = new Camera2ControlImpl();
        // The object stored for id 1 is control.camera2Control, not the control itself.
        assertEquals(Arrays.asList((Object) null), call(new CallbackAdapter(new Ic.f_2(registrar), 2), 1L, control));
        assertSame(control.camera2Control, instances.get(1L));
        CameraControl plain = new CameraControl(new android.util.Range<>(0, 0));
        // A plain CameraControl fails the cast, so the reply is an error list led by
        // ClassCastException and id 2 stays unregistered.
        List<?> refused = (List<?>) call(new CallbackAdapter(new Ic.f_2(registrar), 2), 2L, plain);
        assertEquals("ClassCastException", refused.get(0));
        assertFalse(instances.containsKey(2L));

        MeteringPoint point = new MeteringPoint(0.5f, 0.5f, 0.1f);
        // With mode AE the point goes only into the AE list of the stored action, and the AF list
        // stays empty.
        call(new CallbackAdapter(new Ic.d0_2(registrar), 6), 3L, point, MeteringMode.AE);
        E.L_2.a_2 action = (E.L_2.a_2) instances.get(3L);
        assertEquals(List.of(point), action.aePoints);
        assertTrue(action.afPoints.isEmpty());

        // The arguments are id 4, null, rotation 3 and flash OFF. The stored object gets flash
        // mode 2 and TARGET_ROTATION 3, with no APP_TARGET_ROTATION.
        call(new CallbackAdapter(new Ic.i0_2(registrar), 7), 4L, null, 3L, Ic.A_2.OFF);
        E.a0_2 captureUseCase = (E.a0_2) instances.get(4L);
        Map<String, ?> capture = captureUseCase.options;
        assertEquals(2, captureUseCase.flashMode);
        assertEquals(3, capture.get(OutputConfigKeys.TARGET_ROTATION));
        assertFalse(capture.containsKey(OutputConfigKeys.APP_TARGET_ROTATION));

        // For this handler, the rotation 1 lands under APP_TARGET_ROTATION instead.
        call(new CallbackAdapter(new Ic.C1_2(registrar), 8), 5L, null, 1L);
        assertEquals(1, ((E.q0_2) instances.get(5L)).options.get(OutputConfigKeys.APP_TARGET_ROTATION));

        Size bound = new Size(640, 480);
        // Each fallback rule becomes an int, with CLOSEST_HIGHER stored as 2 and UNKNOWN as -1.
        call(new CallbackAdapter(new Ic.P1_2(registrar), 10), 6L, bound, ResolutionStrategyFallbackRule.CLOSEST_HIGHER);
        call(new CallbackAdapter(new Ic.P1_2(registrar), 10), 7L, bound, ResolutionStrategyFallbackRule.UNKNOWN);
        assertEquals(2, ((ResolutionStrategy) instances.get(6L)).fallbackRule);
        assertEquals(-1, ((ResolutionStrategy) instances.get(7L)).fallbackRule);

        // Selector 1 on registrar.c removes the given id, so the strategy stored for 6 is gone.
        assertEquals(Arrays.asList((Object) null), call(new CallbackAdapter(registrar.c, 1), 6L));
        assertFalse(instances.containsKey(6L));
    }

    @Test
    public void preferencesAreKeptInSharedPreferences() {
        // The sync API writes to the FlutterSharedPreferences file. The async read sees the value
        // when the first option is null and answers null when it is other.
        String prefs = "dev.flutter.pigeon.shared_preferences_android.";
        assertEquals(Arrays.asList(true), Dart.send(dart, prefs + "SharedPreferencesApi.setString", "flutter.name", "Ada"));
        assertEquals("Ada", activity.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE)
                .getString("flutter.name", null));
        assertEquals(Arrays.asList("Ada"), Dart.send(dart, prefs + "SharedPreferencesAsyncApi.getString", "flutter.name",
                new SharedPreferencesPigeonOptions(null, false)));
        assertEquals(Arrays.asList((Object) null), Dart.send(dart, prefs + "SharedPreferencesAsyncApi.getString", "flutter.name",
                new SharedPreferencesPigeonOptions("other", false)));
    }

    @Test
    public void webViewHandlersActOnRealWebViews() {
        WebView webView = new WebView(activity);
        Object[] thirdParty = new Object[2];
        // Robolectric's cookie manager is subclassed to capture the arguments the handler
        // forwards.
        CookieManager cookies = new RoboCookieManager() {
            @Override
            public void setAcceptThirdPartyCookies(WebView view, boolean accept) {
                thirdParty[0] = view;
                thirdParty[1] = accept;
            }
        };
        assertEquals(Arrays.asList((Object) null), Dart.send(dart, WEBVIEW + "CookieManager.setAcceptThirdPartyCookies", cookies, webView, true));
        assertEquals(Arrays.asList(webView, true), Arrays.asList(thirdParty));

        assertEquals(Arrays.asList((Object) null), Dart.send(dart, WEBVIEW + "WebSettings.setJavaScriptEnabled", webView.getSettings(), true));
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        // 4294967297 is 2^32 + 1 and the handler narrows each long to an int, so x scrolls by 1
        // while y scrolls by 20.
        Dart.send(dart, WEBVIEW + "View.scrollBy", webView, 4294967297L, 20L);
        assertEquals(1, webView.getScrollX());
        assertEquals(20, webView.getScrollY());

        Object[] granted = new Object[3];
        GeolocationPermissions.Callback callback = (origin, allow, retain) -> {
            granted[0] = origin;
            granted[1] = allow;
            granted[2] = retain;
        };
        // The callback receives origin, allow and retain exactly as they were sent.
        Dart.send(dart, WEBVIEW + "GeolocationPermissionsCallback.invoke", callback, "https://maps.example", true, false);
        assertEquals(Arrays.asList("https://maps.example", true, false), Arrays.asList(granted));

        // Selector 18 disposes the given id. A native WebView is removed and destroyed, and any
        // other object is only removed.
        WebViewInstanceManager manager = new WebViewInstanceManager();
        WebViewApi.NativeWebView nativeWebView = new WebViewApi.NativeWebView(activity);
        manager.instances.put(1L, nativeWebView);
        manager.instances.put(2L, "settings");
        call(new CallbackAdapter(manager, 18), 1L);
        call(new CallbackAdapter(manager, 18), 2L);
        assertTrue(manager.instances.isEmpty());
        assertTrue(shadowOf(nativeWebView).wasDestroyCalled());
    }

    @Test
    public void authUserOperationRunsAfterATokenFetch() {
        // The handlers look up the user through FirebaseAuth.getInstance for the app whose name
        // the y_2.b_2 argument carries.
        AppInstance app = new AppInstance("auth-test");
        FirebaseUser user = new FirebaseUser("auth-test", "u1");
        user.providers.add("google.com");
        FirebaseAuth.getInstance(app).currentUser = user;
        y_2.b_2 pigeonApp = new y_2.b_2("auth-test");

        // With a y_2.q_2 credential the reply's user map lists phone after google.com, and without
        // one, google.com is dropped.
        List<?> linked = (List<?>) Dart.send(dart, AUTH + "FirebaseAuthUserHostApi.unlink", pigeonApp, "phone",
                new y_2.q_2("v1", "123456"));
        assertEquals(Arrays.asList("google.com", "phone"), ((Map<?, ?>) linked.get(0)).get("providers"));
        List<?> unlinked = (List<?>) Dart.send(dart, AUTH + "FirebaseAuthUserHostApi.unlink", pigeonApp, "google.com", null);
        assertEquals(Arrays.asList("phone"), ((Map<?, ?>) unlinked.get(0)).get("providers"));

        // Naming a provider that is no longer linked answers a three-element error list.
        List<?> notLinked = (List<?>) Dart.send(dart, AUTH + "FirebaseAuthUserHostApi.unlink", pigeonApp, "google.com", null);
        assertEquals(3, notLinked.size());

        FirebaseAuth.getInstance(app).currentUser = null;
        // With no signed-in user the error code is NO_CURRENT_USER, whichever provider is named.
        List<?> noUser = (List<?>) Dart.send(dart, AUTH + "FirebaseAuthUserHostApi.unlink", pigeonApp, "github.com", null);
        assertEquals("NO_CURRENT_USER", noUser.get(0));
    }

    @Test
    public void phoneSecondFactorIsEnrolledForTheSignedInUser() {
        AppInstance app = new AppInstance("mfa-test");
        FirebaseUser user = new FirebaseUser("mfa-test", "u2");
        y_2.b_2 pigeonApp = new y_2.b_2("mfa-test");
        String channel = AUTH + "MultiFactorUserHostApi.enrollPhone";

        // The first call fails with NO_CURRENT_USER. Once a user is set, the assertion is stored
        // under phone and keeps verification id v1.
        List<?> noUser = (List<?>) Dart.send(dart, channel, pigeonApp, new y_2.x_2("v1", "123456"), "phone");
        assertEquals("NO_CURRENT_USER", noUser.get(0));

        FirebaseAuth.getInstance(app).currentUser = user;
        assertEquals(Arrays.asList((Object) null), Dart.send(dart, channel, pigeonApp, new y_2.x_2("v1", "123456"), "phone"));
        assertEquals("v1", ((authmodel.PhoneAssertion) user.multiFactor.enrolled.get("phone")).credential.verificationId);
    }

    @Test
    public void signInDisconnectAnswersWithTheClientsOutcome() {
        // A disconnect with an account set answers success and clears it. Later disconnects,
        // direct or over the channel, answer an error list led by status.
        io.flutter.plugins.googlesignin.c_2.b_2 delegate = new io.flutter.plugins.googlesignin.c_2.b_2(activity);
        delegate.e.account = "ada@example.com";
        assertEquals(Arrays.asList((Object) null), call(new CallbackAdapter(delegate, 0)));
        assertNull(delegate.e.account);
        assertEquals("status", ((List<?>) call(new CallbackAdapter(delegate, 0))).get(0));
        assertEquals("status", ((List<?>) Dart.send(dart, "dev.flutter.pigeon.google_sign_in_android.GoogleSignInApi.disconnect")).get(0));
    }
}
