package app;

import Ec.c_2;
import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

/**
 * The launcher Activity: registers the project's channel handlers on the engine's messenger.
 */
public class MainActivity extends FlutterActivity {
    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        c_2 messenger = flutterEngine.getDartExecutor();

        // issue 6
        String firestore = "dev.flutter.pigeon.cloud_firestore.FirebaseFirestoreHostApi.";
        register(messenger, firestore + "writeBatchCommit", new app.channel.DispatchHandler(17));
        register(messenger, firestore + "setLoggingEnabled", new app.channel.DispatchHandler(0));
        register(messenger, firestore + "namedQueryGet", new app.channel.ChannelMessageHandler(0));
        register(messenger, firestore + "transactionCreate", new app.bridge2.MessageHandler(
                new io.flutter.plugins.firebase.firestore.g_2(messenger), 26));
        String camera = "dev.flutter.pigeon.camera_android_camerax.";
        Ic.G1_2 cameraRegistrar = new Ic.G1_2(this, new io.flutter.embedding.engine.renderer.FlutterRenderer());
        Object[][] cameraApis = {
            {"PigeonInternalInstanceManager.clear", new app.bridge2.CameraInstanceManager(), 0},
            {"Camera2CameraControl.addCaptureRequestOptions", new app.bridge2.InteropControlApi(cameraRegistrar), 2},
            {"CameraControl.setZoomRatio", new app.bridge2.CameraControlApi(cameraRegistrar), 3},
            {"FocusMeteringActionBuilder.addPointWithMode", null, 4},
            {"ImageCapture.setFlashMode", new app.bridge2.ImageCaptureApi(), 5},
            {"MeteringPoint.getSize", null, 6},
            {"Preview.setSurfaceProvider", new app.bridge2.PreviewApi(cameraRegistrar), 7},
            {"Recording.close", null, 8},
            {"UseCaseBuilder.setTargetOption", new app.bridge2.OptionBuilderApi(new config.OptionKeys.Builder()), 9},
            {"VideoCapture.setTargetRotation", null, 10},
        };
        for (Object[] api : cameraApis) {
            register(messenger, camera + api[0], new app.bridge2.MessageHandler(api[1], (Integer) api[2]));
        }
        register(messenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setInt",
                new app.bridge2.MessageHandler(new sharedprefs.LegacyPreferencesApi(
                        getSharedPreferences("FlutterSharedPreferences", MODE_PRIVATE)), 13));
        register(messenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesAsyncApi.setBool",
                new app.bridge2.MessageHandler(new sharedprefs.PreferencesApi(this), 14));
        String webview = "dev.flutter.pigeon.webview_flutter_android.";
        register(messenger, webview + "PigeonInternalInstanceManager.clear",
                new app.bridge2.MessageHandler(new webview.WebViewInstanceManager(), 15));
        register(messenger, webview + "View.getScrollPosition", new app.bridge2.MessageHandler(null, 16));
        String auth = "dev.flutter.pigeon.firebase_auth.";
        register(messenger, auth + "FirebaseAuthUserHostApi.getIdToken", new app.bridge2.MessageHandler(null, 24));
        register(messenger, auth + "MultiFactorUserHostApi.enrollTotp", new app.bridge2.MessageHandler(null, 25));
        register(messenger, "dev.flutter.pigeon.google_maps_flutter_android.MapsInitializerApi.initializeWithPreferredRenderer",
                new app.bridge2.MessageHandler(new io.flutter.plugins.googlemaps.k_2(this), 28));
        register(messenger, "dev.flutter.pigeon.google_sign_in_android.GoogleSignInApi.isSignedIn",
                new app.bridge2.MessageHandler(new io.flutter.plugins.googlesignin.c_2.b_2(this), 29));
    }

    private static void register(c_2 messenger, String channel, Ec.b_2.c_2<Object> handler) {
        new Ec.b_2<>(messenger, channel, null, null).setMessageHandler(handler);
    }
}
