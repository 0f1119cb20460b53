/*
 * Checks DispatchRunnable as built from different argument sets plus a trailing number. Each test
 * runs it and checks what was answered or changed: a SQL query, a Firestore document delete, a
 * preview surface cancel, and index requests. Replies land in the shared sent list, either through
 * result() or through the listener passed to p_2 and t_2.
 */
package app.runnables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import capture.Preview;
import channel.MethodCall;
import channel.MethodResult;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.M_2;
import database.FirestoreHandler;
import io.flutter.plugins.firebase.firestore.g_2;
import io.flutter.plugins.firebase.firestore.i_2;
import io.flutter.plugins.firebase.firestore.p_2;
import io.flutter.plugins.firebase.firestore.t_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import video.SurfaceHolder;

@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {
    final List<Object> sent = new ArrayList<>();

    /** A method result that lists what it is answered. */
    public static MethodResult result(List<Object> sent) {
        return new MethodResult() {
            public void success(Object value) {
                sent.add(value);
            }

            public void error(Object details, String code, String message) {
                sent.add(Arrays.asList(code, message, details));
            }

            public void notImplemented() {
                sent.add("notImplemented");
            }
        };
    }

    @Test
    public void queuedQueryAnswersColumnsAndRows() {
        FirestoreHandler db = new FirestoreHandler(SQLiteDatabase.create(null));
        db.sqlite.execSQL("CREATE TABLE t (id INTEGER, name TEXT)");
        db.sqlite.execSQL("INSERT INTO t VALUES (1, 'a'), (2, 'b')");
        // The query's arguments bind in order to its ? placeholders.
        MethodCall call = new MethodCall("query", Map.of("sql", "SELECT name FROM t WHERE id > ?", "arguments", List.of(1)));
        new DispatchRunnable(call, result(sent), db, 3).run();
        // Only row 2 has an id above 1, so the single reply holds the name column and one row, b.
        assertEquals(List.of(Map.of("columns", List.of("name"), "rows", List.of(List.of("b")))), sent);
        db.sqlite.close();
    }

    @Test
    public void documentDeleteAnswersNullOrTheError() {
        i_2.h_2 app = new i_2.h_2("[DEFAULT]");
        FirebaseFirestore firestore = g_2.a(app);
        firestore.documents.put("users/u1", Map.of("n", 1));
        // The "users/u1" document is deleted, while the bare "users" path is refused.
        new DispatchRunnable(app, new i_2.f_2("users/u1", null), new p_2(new ArrayList<>(), sent::add), 4).run();
        new DispatchRunnable(app, new i_2.f_2("users", null), new p_2(new ArrayList<>(), sent::add), 4).run();
        // The delete replies with a list holding null, and the failure replies with a list led by
        // the firebase_firestore code.
        assertEquals(Arrays.asList((Object) null), sent.get(0));
        assertFalse(firestore.documents.containsKey("users/u1"));
        assertEquals("firebase_firestore", ((List<?>) sent.get(1)).get(0));
    }

    @Test
    public void surfaceCancelRemovesTheHolderOnTheMainThreadOnly() throws Exception {
        Preview.Impl provider = new Preview.Impl();
        SurfaceHolder surface = new SurfaceHolder();
        provider.previewView.holders.add(surface);
        provider.pending.add(surface);
        AtomicBoolean cancelled = new AtomicBoolean();
        Runnable cancel = new DispatchRunnable(cancelled, provider, surface, 2);
        // Run off the main thread, the cancel throws IllegalStateException and sets nothing;
        // handle unwraps it from the CompletionException.
        Throwable offMain = CompletableFuture.runAsync(cancel).handle((v, e) -> e.getCause()).get();
        assertTrue(offMain instanceof IllegalStateException);
        assertFalse(cancelled.get());
        // The test thread is Robolectric's main thread, so this run goes through and removes the
        // holder from both the view and the pending list.
        cancel.run();
        assertTrue(cancelled.get());
        assertTrue(provider.previewView.holders.isEmpty() && provider.pending.isEmpty());
    }

    @Test
    public void indexManagerRequestsActOnlyWithAPersistentCache() throws Exception {
        i_2.h_2 app = new i_2.h_2("indexes");
        FirebaseFirestore firestore = g_2.a(app);
        firestore.j.c = false;
        new DispatchRunnable(app, i_2.k_2.ENABLE_INDEX_AUTO_CREATION, new t_2(new ArrayList<>(), sent::add), 5).run();
        assertNull(firestore.m);
        firestore.j.e = new M_2();
        new DispatchRunnable(app, i_2.k_2.ENABLE_INDEX_AUTO_CREATION, new t_2(new ArrayList<>(), sent::add), 5).run();
        assertTrue(firestore.k.b.indexAutoCreationEnabled);
        firestore.k.b.fieldIndexes.add("users.name");
        new DispatchRunnable(app, i_2.k_2.DELETE_ALL_INDEXES, new t_2(new ArrayList<>(), sent::add), 5).run();
        // Waiting for an empty task on that executor lets the work queued there before it finish
        // before the index list is checked.
        CompletableFuture.runAsync(() -> { }, firestore.k.b.executor).get();
        assertTrue(firestore.k.b.fieldIndexes.isEmpty());
        // Each of the three requests replied with a list holding null, including the first one,
        // which left firestore.m null.
        assertEquals(Collections.nCopies(3, Arrays.asList((Object) null)), sent);
    }
}
