package app;

import app.pipeline.PigeonCallbackHandler;
import camerax.CameraControlProxyApi;
import camerax.FocusMeteringActionBuilderProxyApi;
import camerax.ImageCaptureProxyApi;
import camerax.MeteringPointFactoryProxyApi;
import camerax.PreviewProxyApi;
import camerax.ProxyApiRegistrar;
import camerax.QualitySelectorProxyApi;
import camerax.RecordingProxyApi;
import camerax.ResolutionStrategyProxyApi;
import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import lookup.LookupApi;
import sharedprefs.LegacySharedPreferences;
import sharedprefs.SharedPreferencesApi;
import webkit.CustomViewCallbackProxyApi;
import webkit.HttpAuthHandlerProxyApi;
import webkit.WebChromeClientProxyApi;
import webkit.WebSettingsProxyApi;

/**
 * The launcher Activity: registers the project's channel handlers on the engine's messenger.
 */
public class MainActivity extends FlutterActivity {
    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        Ec.c_2 messenger = flutterEngine.getDartExecutor();

        // issue 8
        ProxyApiRegistrar camerax = new ProxyApiRegistrar(this);
        String cameraApi = "dev.flutter.pigeon.camera_android_camerax.";
        register(messenger, cameraApi + "CameraControl.cancelFocusAndMetering", new PigeonCallbackHandler(new CameraControlProxyApi(camerax), 2));
        register(messenger, cameraApi + "FocusMeteringActionBuilder.disableAutoCancel", new PigeonCallbackHandler(new FocusMeteringActionBuilderProxyApi(camerax), 3));
        register(messenger, cameraApi + "ImageCapture.setTargetRotation", new PigeonCallbackHandler(new ImageCaptureProxyApi(camerax), 4));
        register(messenger, cameraApi + "MeteringPointFactory.createPoint", new PigeonCallbackHandler(new MeteringPointFactoryProxyApi(camerax), 5));
        register(messenger, cameraApi + "Preview.getResolutionInfo", new PigeonCallbackHandler(new PreviewProxyApi(camerax), 6));
        register(messenger, cameraApi + "QualitySelector.from", new PigeonCallbackHandler(new QualitySelectorProxyApi(camerax), 7));
        register(messenger, cameraApi + "Recording.close", new PigeonCallbackHandler(new RecordingProxyApi(camerax), 8));
        register(messenger, cameraApi + "ResolutionStrategy.getFallbackRule", new PigeonCallbackHandler(new ResolutionStrategyProxyApi(camerax), 9));
        register(messenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setStringList",
                new PigeonCallbackHandler(new LegacySharedPreferences(this), 11));
        register(messenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesAsyncApi.getAll",
                new PigeonCallbackHandler(new SharedPreferencesApi(this), 12));
        register(messenger, "dev.flutter.pigeon.lookup.LookupApi.query", new PigeonCallbackHandler(new LookupApi(), 13));
        String webviewApi = "dev.flutter.pigeon.webview_flutter_android.";
        register(messenger, webviewApi + "CustomViewCallback.onCustomViewHidden", new PigeonCallbackHandler(new CustomViewCallbackProxyApi(), 14));
        register(messenger, webviewApi + "HttpAuthHandler.cancel", new PigeonCallbackHandler(new HttpAuthHandlerProxyApi(), 15));
        register(messenger, webviewApi + "WebChromeClient.setSynchronousReturnValueForOnShowFileChooser",
                new PigeonCallbackHandler(new WebChromeClientProxyApi(), 16));
        register(messenger, webviewApi + "WebSettings.setLoadWithOverviewMode", new PigeonCallbackHandler(new WebSettingsProxyApi(), 17));
        io.flutter.plugins.firebase.auth.u_2 auth = new io.flutter.plugins.firebase.auth.u_2();
        auth.a = this;
        String authApi = "dev.flutter.pigeon.firebase_auth_platform_interface.FirebaseAuthUserHostApi.";
        register(messenger, authApi + "linkWithProvider", new PigeonCallbackHandler(auth, 0x17));
        register(messenger, authApi + "updateEmail", new PigeonCallbackHandler(new io.flutter.plugins.firebase.auth.v_2(), 0x18));
        io.flutter.plugins.googlesignin.c_2.b_2 signIn = new io.flutter.plugins.googlesignin.c_2.b_2(this);
        signIn.b = this;
        register(messenger, "dev.flutter.pigeon.google_sign_in_android.GoogleSignInApi.requestScopes", new PigeonCallbackHandler(signIn, 0x19));
        io.flutter.plugins.imagepicker.k_2 imagePicker = new io.flutter.plugins.imagepicker.k_2();
        imagePicker.attach(this);
        register(messenger, "dev.flutter.pigeon.image_picker_android.ImagePickerApi.pickImages", new PigeonCallbackHandler(imagePicker, 0x1a));
    }

    private static void register(Ec.c_2 messenger, String channel, Ec.b_2.c_2<Object> handler) {
        new Ec.b_2<>(messenger, channel, null, null).setMessageHandler(handler);
    }
}
