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
        new Ec.b_2<>(messenger, firestore + "writeBatchCommit", null, null)
                .setMessageHandler(new app.channel.DispatchHandler(17));
        new Ec.b_2<>(messenger, firestore + "setLoggingEnabled", null, null)
                .setMessageHandler(new app.channel.DispatchHandler(0));
        new Ec.b_2<>(messenger, firestore + "namedQueryGet", null, null)
                .setMessageHandler(new app.channel.ChannelMessageHandler(0));
    }
}
