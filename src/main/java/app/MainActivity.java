package app;

import app.runnables.CrashlyticsSettings;
import channel.MethodChannel;
import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

/**
 * The launcher Activity: registers the project's channel handlers on the engine's messenger.
 */
public class MainActivity extends FlutterActivity {
    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        // issue 7
        new MethodChannel(flutterEngine.getDartExecutor(), "plugins.flutter.io/firebase_crashlytics").setMethodCallHandler(new CrashlyticsSettings());
    }
}
