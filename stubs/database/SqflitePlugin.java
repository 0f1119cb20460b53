// Stand-in for sqflite's plugin on its method channel (com.tekartik.sqflite): openDatabase opens the
// SQLite database at the path (a bare name in the app's databases folder) and answers {id}; batch,
// query, execute, insert and update go to the app's workers on the database's own worker thread;
// closeDatabase closes it there. An id that is not open answers sqflite's error.
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import app.bridge.DispatchTask;
import app.runnables.DispatchRunnable;
import app.runnables.TaskRunnable;
import channel.MethodCall;
import channel.MethodChannel;
import channel.MethodResult;
import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import webview.android.PigeonTask;

public final class SqflitePlugin implements MethodChannel.MethodCallHandler {
    private static int lastId;
    private final Context context;
    private static final Map<Integer, ExecutorService> workers = new HashMap<>();

    public SqflitePlugin(Context context) {
        this.context = context;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodResult result) {
        if (call.method.equals("openDatabase")) {
            // Opens a new connection and id on every call, unlike sqflite, which by default
            // answers the existing id for a path already open; the read-only argument is ignored.
            File file = context.getDatabasePath(call.argument("path"));
            file.getParentFile().mkdirs();
            int id = ++lastId;
            FirestoreMessages.registry.put(id, new FirestoreHandler(SQLiteDatabase.openOrCreateDatabase(file, null)));
            workers.put(id, Executors.newSingleThreadExecutor());
            result.success(Collections.singletonMap("id", id));
            return;
        }
        // Other sqflite methods, such as deleteDatabase and databaseExists, answer not implemented
        // here.
        if (!List.of("batch", "query", "execute", "insert", "update", "closeDatabase").contains(call.method)) {
            result.notImplemented();
            return;
        }
        int id = ((Number) call.argument("id")).intValue();
        FirestoreHandler database = FirestoreMessages.registry.get(id);
        if (database == null) {
            result.error(null, "sqlite_error", "database_closed " + id);
            return;
        }
        ExecutorService worker = workers.get(id);
        switch (call.method) {
            case "batch":
                worker.execute(new TaskRunnable(database, call, result, 7));
                return;
            case "query":
                worker.execute(new DispatchRunnable(call, result, database, 3));
                return;
            case "execute":
                worker.execute(new DispatchTask(call, result, database, 4));
                return;
            case "insert":
            case "update":
                worker.execute(new PigeonTask(call, result, database, 2));
                return;
            default:
                FirestoreMessages.registry.remove(id);
                workers.remove(id);
                worker.execute(() -> {
                    database.sqlite.close();
                    result.success(null);
                });
                worker.shutdown();
        }
    }
}
