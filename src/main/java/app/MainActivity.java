package app;

import app.bridge2.CameraInteropHelper;
import app.bridge2.ExposureHost;
import app.bridge2.ImageAnalysisApi;
import app.bridge2.ImageCaptureApi;
import app.bridge2.MessengerHolder;
import app.bridge2.PreviewApi;
import app.bridge2.ProcessCameraApi;
import app.bridge2.VideoCaptureApi;
import app.channel2.ChannelHandler;
import app.torrirel.MessageHandler;
import io.flutter.plugins.webviewflutter.WebChromeClientProxyApi;
import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import platform.ProviderApi;
import prefs.PreferenceStore;
import webview.WebViewRegistrar;
import webview.android.WebViewHost;

/**
 * The launcher Activity: registers the project's channel handlers on the engine's messenger.
 */
public class MainActivity extends FlutterActivity {
    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        Ec.c_2 messenger = flutterEngine.getDartExecutor();

        // issue 5
        String camerax = "dev.flutter.pigeon.camera_android_camerax.";
        String webview = "dev.flutter.pigeon.webview_flutter_android.";
        String auth = "dev.flutter.pigeon.firebase_auth_platform_interface.";
        MessengerHolder cameraRegistrar = new MessengerHolder(this);
        PreferenceStore preferences = new PreferenceStore(this);
        register(messenger, camerax + "ResolutionStrategy.highestAvailableStrategy", new MessageHandler(new ProcessCameraApi(cameraRegistrar), 2));
        register(messenger, camerax + "Camera2CameraInfo.getCameraCharacteristic", new MessageHandler(new CameraInteropHelper(), 3));
        register(messenger, camerax + "ExposureState.pigeon_defaultConstructor", new MessageHandler(new ExposureHost(cameraRegistrar), 4));
        register(messenger, camerax + "CaptureRequestOptions.getCaptureRequestOption", new MessageHandler(null, 5));
        register(messenger, camerax + "FallbackStrategy.higherQualityOrLowerThan", new MessageHandler(new VideoCaptureApi(cameraRegistrar), 6));
        register(messenger, camerax + "ImageProxy.getPlanes", new MessageHandler(null, 7));
        register(messenger, camerax + "Preview.pigeon_defaultConstructor", new MessageHandler(new PreviewApi(cameraRegistrar), 8));
        register(messenger, camerax + "ResolutionSelector.pigeon_defaultConstructor", new MessageHandler(new ImageAnalysisApi(cameraRegistrar), 9));
        register(messenger, camerax + "SystemServicesManager.requestCameraPermissions", new MessageHandler(null, 10));
        register(messenger, camerax + "ImageCapture.pigeon_defaultConstructor", new MessageHandler(new ImageCaptureApi(cameraRegistrar), 11));
        register(messenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesAsyncApi.setInt", new MessageHandler(preferences, 17));
        register(messenger, "dev.flutter.pigeon.path_provider_android.PathProviderApi.getTemporaryPath", new MessageHandler(new ProviderApi(this), 18));
        register(messenger, webview + "JavaScriptChannel.pigeon_defaultConstructor", new MessageHandler(new WebViewHost(new WebViewRegistrar()), 19));
        register(messenger, webview + "WebChromeClient.setSynchronousReturnValueForOnJsPrompt", new MessageHandler(null, 21));
        register(messenger, webview + "WebSettings.setBuiltInZoomControls", new MessageHandler(null, 22));
        register(messenger, auth + "MultiFactorUserHostApi.enrollPhone", new MessageHandler(null, 27));
        register(messenger, auth + "MultiFactoResolverHostApi.resolveSignIn", new MessageHandler(null, 28));
        register(messenger, "dev.flutter.pigeon.firebase_storage_platform_interface.FirebaseStorageHostApi.referenceList",
                new MessageHandler(new io.flutter.plugins.firebase.storage.f_2(), 0));
        register(messenger, camerax + "AspectRatioStrategy.pigeon_defaultConstructor", new ChannelHandler(new Ic.e_2(cameraRegistrar), 2));
        register(messenger, camerax + "Camera2CameraInfo.from", new ChannelHandler(new Ic.g_2(cameraRegistrar), 3));
        register(messenger, camerax + "CameraControl.setExposureCompensationIndex", new ChannelHandler(new Ic.m_2(cameraRegistrar), 4));
        register(messenger, camerax + "FocusMeteringActionBuilder.build", new ChannelHandler(new Ic.d0_2(), 5));
        register(messenger, camerax + "MeteringPointFactory.createPointWithSize", new ChannelHandler(new Ic.p0_2(), 6));
        register(messenger, camerax + "Preview.setTargetRotation", new ChannelHandler(new Ic.C1_2(), 7));
        register(messenger, camerax + "QualitySelector.fromOrderedList", new ChannelHandler(new Ic.I1_2(cameraRegistrar), 8));
        register(messenger, camerax + "Recording.close", new ChannelHandler(new Ic.K1_2(), 9));
        register(messenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.getAll", new ChannelHandler(new Qc.a_2(this), 12));
        register(messenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesAsyncApi.getAll", new ChannelHandler(preferences, 13));
        register(messenger, "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.launchUrl", new ChannelHandler(new Rc.b_2(this), 14));
        register(messenger, webview + "HttpAuthHandler.proceed", new ChannelHandler(new Sc.v_2(), 15));
        register(messenger, webview + "WebChromeClient.setSynchronousReturnValueForOnShowFileChooser", new ChannelHandler(new WebChromeClientProxyApi(), 16));
        register(messenger, webview + "WebSettings.setUseWideViewPort", new ChannelHandler(new Sc.j0_2(), 17));
        register(messenger, webview + "WebStorage.instance", new ChannelHandler(new Sc.k0_2(), 18));
        register(messenger, auth + "FirebaseAuthHostApi.signInAnonymously", new ChannelHandler(new io.flutter.plugins.firebase.auth.l(), 24));
        register(messenger, auth + "MultiFactorUserHostApi.getEnrolledFactors", new ChannelHandler(new io.flutter.plugins.firebase.auth.v_2(), 25));
        register(messenger, "dev.flutter.pigeon.cloud_firestore_platform_interface.FirebaseFirestoreHostApi.snapshotsInSyncSetup",
                new ChannelHandler(new io.flutter.plugins.firebase.firestore.g_2(), 26));
        io.flutter.plugins.imagepicker.k_2 imagePicker = new io.flutter.plugins.imagepicker.k_2();
        imagePicker.b = new io.flutter.plugins.imagepicker.k_2.ActivityState(this);
        register(messenger, "dev.flutter.pigeon.image_picker_android.ImagePickerApi.pickVideos", new ChannelHandler(imagePicker, 0));
    }

    private static void register(Ec.c_2 messenger, String channel, Ec.b_2.c_2<Object> handler) {
        new Ec.b_2<>(messenger, channel, null, null).setMessageHandler(handler);
    }
}
