package app;

import android.content.Context;
import app.bridge.CallbackAdapter;
import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The launcher Activity: registers the project's channel handlers on the engine's messenger.
 */
public class MainActivity extends FlutterActivity {
    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        // issue 9
        Context context = getApplicationContext();
        Ic.G1_2 camerax = new Ic.G1_2(new Ic.D_2(), context);
        String camera = "dev.flutter.pigeon.camera_android_camerax.";
        String webview = "dev.flutter.pigeon.webview_flutter_android.";
        String prefs = "dev.flutter.pigeon.shared_preferences_android.";
        String auth = "dev.flutter.pigeon.firebase_auth_platform_interface.";
        Map<String, CallbackAdapter> bridge = new LinkedHashMap<>();
        bridge.put(camera + "PigeonInternalInstanceManager.removeStrongReference", new CallbackAdapter(camerax.c, 1));
        bridge.put(camera + "Camera2CameraControl.from", new CallbackAdapter(new Ic.f_2(camerax), 2));
        bridge.put(camera + "CameraControl.enableTorch", new CallbackAdapter(new Ic.m_2(camerax), 3));
        bridge.put(camera + "CameraInfo.getZoomState", new CallbackAdapter(new Ic.n_2(camerax), 4));
        bridge.put(camera + "DeviceOrientationManager.getUiOrientation", new CallbackAdapter(new Ic.a0_2(camerax), 5));
        bridge.put(camera + "FocusMeteringActionBuilder.pigeon_defaultConstructor", new CallbackAdapter(new Ic.d0_2(camerax), 6));
        bridge.put(camera + "ImageCapture.pigeon_defaultConstructor", new CallbackAdapter(new Ic.i0_2(camerax), 7));
        bridge.put(camera + "Preview.pigeon_defaultConstructor", new CallbackAdapter(new Ic.C1_2(camerax), 8));
        bridge.put(camera + "ProcessCameraProvider.unbindAll", new CallbackAdapter(new Ic.E1_2(camerax), 9));
        bridge.put(camera + "ResolutionStrategy.pigeon_defaultConstructor", new CallbackAdapter(new Ic.P1_2(camerax), 10));
        bridge.put(camera + "VideoCapture.getOutput", new CallbackAdapter(new Ic.T1_2(camerax), 11));
        bridge.put(prefs + "SharedPreferencesApi.setString", new CallbackAdapter(new Qc.a_2(context), 15));
        bridge.put(prefs + "SharedPreferencesAsyncApi.getString", new CallbackAdapter(new Qc.f_2(context), 16));
        bridge.put(webview + "PigeonInternalInstanceManager.removeStrongReference", new CallbackAdapter(new webview.android.WebViewInstanceManager(), 18));
        bridge.put(webview + "CookieManager.setAcceptThirdPartyCookies", new CallbackAdapter(new webview.android.CookieManagerApi(), 19));
        bridge.put(webview + "GeolocationPermissionsCallback.invoke", new CallbackAdapter(new webview.android.GeolocationCallbackApi(), 20));
        bridge.put(webview + "View.scrollBy", new CallbackAdapter(new webview.android.ViewApi(), 21));
        bridge.put(webview + "WebSettings.setJavaScriptEnabled", new CallbackAdapter(new webview.android.WebSettingsApi(), 22));
        bridge.put(auth + "FirebaseAuthUserHostApi.unlink", new CallbackAdapter(new io.flutter.plugins.firebase.auth.u_2(), 26));
        bridge.put(auth + "MultiFactorUserHostApi.enrollPhone", new CallbackAdapter(new io.flutter.plugins.firebase.auth.v_2(), 27));
        bridge.put("dev.flutter.pigeon.google_sign_in_android.GoogleSignInApi.disconnect", new CallbackAdapter(new io.flutter.plugins.googlesignin.c_2.b_2(), 0));
        for (Map.Entry<String, CallbackAdapter> handler : bridge.entrySet()) {
            new Ec.b_2<Object>(flutterEngine.getDartExecutor(), handler.getKey(), null, null).setMessageHandler(handler.getValue());
        }
    }
}
