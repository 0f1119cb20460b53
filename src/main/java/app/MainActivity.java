package app;

import android.content.Context;
import app.bridge.CallbackAdapter;
import cameraxapi.CallbackProxyApi;
import cameraxapi.Camera2InfoApi;
import cameraxapi.CaptureRequestOptionsApi;
import cameraxapi.InstanceProxyApi;
import cameraxapi.LensSelectorApiImpl;
import cameraxapi.PreviewApi;
import cameraxapi.ProxyRegistrar;
import cameraxapi.ResolutionApi;
import cameraxapi.VideoQualityApiImpl;
import dispatch.DispatchHandler;
import app.runnables.CrashlyticsSettings;
import channel.MethodChannel;
import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugins.imagepicker.i_2;
import io.flutter.plugins.imagepicker.k_2;
import java.util.LinkedHashMap;
import java.util.Map;
import launchbridge.LaunchApi;
import sharedprefs.LegacyPrefsApi;
import sharedprefs.PrefsApi;
import webkitapi.ChromeClientApi;
import webkitapi.ClientProxyApi;
import webkitapi.WebSettingsApi;
import webkitapi.WebStorageApi;
import webkitapi.WebkitRegistrar;

/**
 * The launcher Activity: registers the project's channel handlers on the engine's messenger.
 */
public class MainActivity extends FlutterActivity {
    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        BinaryMessenger messenger = flutterEngine.getDartExecutor();

        // issue 4
        ProxyRegistrar cameraRegistrar = new ProxyRegistrar();
        k_2 imagePicker = new k_2();
        imagePicker.b = new k_2.ActivityState(this, new i_2(this));
        String camerax = "dev.flutter.pigeon.camera_android_camerax.";
        String webview = "dev.flutter.pigeon.webview_flutter_android.";
        Object[][] dispatchHandlers = {
            {camerax + "InstanceProxyApi.pigeon_defaultConstructor", new InstanceProxyApi(cameraRegistrar), 1},
            {camerax + "Camera2CameraInfo.getCameraId", new Camera2InfoApi(), 2},
            {camerax + "CameraSelector.pigeon_defaultConstructor", new LensSelectorApiImpl(cameraRegistrar), 3},
            {camerax + "CaptureRequestOptions.pigeon_defaultConstructor", new CaptureRequestOptionsApi(cameraRegistrar), 4},
            {camerax + "FallbackStrategy.pigeon_defaultConstructor", new VideoQualityApiImpl(cameraRegistrar), 5},
            {camerax + "Preview.surfaceProducerHandlesCropAndRotation", new PreviewApi(), 6},
            {camerax + "VideoCapabilities.getResolution", new ResolutionApi(), 7},
            {camerax + "CameraStateStateObserver.pigeon_defaultConstructor", new CallbackProxyApi(cameraRegistrar), 8},
            {"dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setStringList", new LegacyPrefsApi(this), 13},
            {"dev.flutter.pigeon.shared_preferences_android.SharedPreferencesAsyncApi.setString", new PrefsApi(this), 14},
            {"dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.openUrlInApp", new LaunchApi(this), 15},
            {webview + "WebViewClient.pigeon_defaultConstructor", new ClientProxyApi(new WebkitRegistrar()), 16},
            {webview + "WebChromeClient.setSynchronousReturnValueForOnShowFileChooser", new ChromeClientApi(), 17},
            {webview + "WebSettings.setDisplayZoomControls", new WebSettingsApi(), 18},
            {webview + "WebStorage.deleteAllData", new WebStorageApi(), 19},
            {"dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthHostApi.signInWithEmailAndPassword", null, 25},
            {"dev.flutter.pigeon.firebase_storage_platform_interface.FirebaseStorageHostApi.referenceGetMetaData",
                new io.flutter.plugins.firebase.storage.f_2(), 26},
            {"dev.flutter.pigeon.image_picker_android.ImagePickerApi.pickMedia", imagePicker, 0},
        };
        for (Object[] handler : dispatchHandlers) {
            new Ec.b_2<>(messenger, (String) handler[0], null, null)
                    .setMessageHandler(new DispatchHandler(handler[1], (Integer) handler[2]));
        }
        // issue 7
        new MethodChannel(flutterEngine.getDartExecutor(), "plugins.flutter.io/firebase_crashlytics").setMethodCallHandler(new CrashlyticsSettings());

        // issue 9
        Context context = getApplicationContext();
        Ic.G1_2 cameraxRegistrar = new Ic.G1_2(new Ic.D_2(), context);
        String prefs = "dev.flutter.pigeon.shared_preferences_android.";
        String auth = "dev.flutter.pigeon.firebase_auth_platform_interface.";
        Map<String, CallbackAdapter> bridge = new LinkedHashMap<>();
        bridge.put(camerax + "PigeonInternalInstanceManager.removeStrongReference", new CallbackAdapter(cameraxRegistrar.c, 1));
        bridge.put(camerax + "Camera2CameraControl.from", new CallbackAdapter(new Ic.f_2(cameraxRegistrar), 2));
        bridge.put(camerax + "CameraControl.enableTorch", new CallbackAdapter(new Ic.m_2(cameraxRegistrar), 3));
        bridge.put(camerax + "CameraInfo.getZoomState", new CallbackAdapter(new Ic.n_2(cameraxRegistrar), 4));
        bridge.put(camerax + "DeviceOrientationManager.getUiOrientation", new CallbackAdapter(new Ic.a0_2(cameraxRegistrar), 5));
        bridge.put(camerax + "FocusMeteringActionBuilder.pigeon_defaultConstructor", new CallbackAdapter(new Ic.d0_2(cameraxRegistrar), 6));
        bridge.put(camerax + "ImageCapture.pigeon_defaultConstructor", new CallbackAdapter(new Ic.i0_2(cameraxRegistrar), 7));
        bridge.put(camerax + "Preview.pigeon_defaultConstructor", new CallbackAdapter(new Ic.C1_2(cameraxRegistrar), 8));
        bridge.put(camerax + "ProcessCameraProvider.unbindAll", new CallbackAdapter(new Ic.E1_2(cameraxRegistrar), 9));
        bridge.put(camerax + "ResolutionStrategy.pigeon_defaultConstructor", new CallbackAdapter(new Ic.P1_2(cameraxRegistrar), 10));
        bridge.put(camerax + "VideoCapture.getOutput", new CallbackAdapter(new Ic.T1_2(cameraxRegistrar), 11));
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
            new Ec.b_2<Object>(messenger, handler.getKey(), null, null).setMessageHandler(handler.getValue());
        }
    }
}
