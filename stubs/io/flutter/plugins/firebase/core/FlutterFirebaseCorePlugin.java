// Stand-in for firebase_core's Android plugin: registers FirebaseCoreHostApi's initializeApp (makes the named
// app with the options Dart gives and answers its initialise response) and initializeCore (initialises every
// app made, through app.pipeline.DispatchRunnable kind 1, and answers their responses) on their pigeon
// channels; an answer is [value] or the wrapped error.
package io.flutter.plugins.firebase.core;

import android.content.Context;
import app.firebase.CoreHandler;
import app.firebase.InitTask;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;
import io.flutter.plugin.common.BinaryMessenger;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class FlutterFirebaseCorePlugin {
    private static final String API = "dev.flutter.pigeon.firebase_core_platform_interface.FirebaseCoreHostApi.";

    private final CoreHandler handler = new CoreHandler();

    @SuppressWarnings("unchecked")
    public void setup(Context context, BinaryMessenger messenger) {
        messenger.setMessageHandler(API + "initializeApp", (message, reply) -> {
            List<Object> args = (List<Object>) message;
            FirebaseApp app = FirebaseApp.initializeApp(context, (String) args.get(0));
            // The plugin builds FirebaseOptions first and passes them to initializeApp, but here
            // they are added after the app is made.
            app.options.putAll((Map<String, Object>) args.get(1));
            answer(reply, source -> new InitTask(handler, app, source, 0));
        });
        // Only these two calls are set up here, while the plugin also answers optionsFromResource
        // and the FirebaseAppHostApi calls.
        messenger.setMessageHandler(API + "initializeCore",
                (message, reply) -> answer(reply, source -> new app.pipeline.DispatchRunnable(1, handler, source)));
    }

    /** Runs the work on the shared pool (it waits on other tasks) and answers with its result. */
    private static void answer(BinaryMessenger.BinaryReply reply, Function<TaskCompletionSource<Object>, Runnable> work) {
        TaskCompletionSource<Object> source = new TaskCompletionSource<>();
        FlutterFirebasePlugin.cachedThreadPool.execute(work.apply(source));
        source.getTask().addOnCompleteListener(task -> reply.reply(task.isSuccessful()
                ? Collections.singletonList(task.getResult())
                : D0.k1_2.i(task.getException())));
    }
}
