/*
 * Checks how sqflite batches and single statements are handled. The first tests run a TaskRunnable
 * directly on an in-memory database and collect the reply through DispatchRunnableTest.result. The
 * last two go over the com.tekartik.sqflite channel: they open a database, take its id from the
 * reply and pass that id with each later call. A batch replies with one result per operation, each
 * a map with "result" or "error", or with a single error when it stops.
 */
package app.runnables;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;
import app.Dart;
import channel.MethodCall;
import database.FirestoreHandler;
import io.flutter.embedding.engine.dart.DartExecutor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SqfliteBatchTest {
    final List<Object> sent = new ArrayList<>();
    final FirestoreHandler db = new FirestoreHandler(SQLiteDatabase.create(null));

    static Map<String, Object> op(String method, String sql, Object... arguments) {
        // Builds one batch operation as a map of method, SQL and positional arguments.
        return Map.of("method", method, "sql", sql, "arguments", List.of(arguments));
    }

    void batch(List<Map<String, Object>> operations, boolean noResult, boolean continueOnError) {
        MethodCall call = new MethodCall("batch", Map.of("operations", operations, "noResult", noResult, "continueOnError", continueOnError));
        // In these tests each batch adds one entry to sent, which is how replies are matched to
        // batches by index.
        new TaskRunnable(db, call, DispatchRunnableTest.result(sent), 7).run();
    }

    @After
    public void close() {
        db.sqlite.close();
    }

    @Test
    public void operationsRunInOrderAndListTheirResults() {
        batch(List.of(op("execute", "CREATE TABLE t (id INTEGER PRIMARY KEY, name TEXT)"),
                op("insert", "INSERT INTO t (name) VALUES (?)", "a"),
                op("update", "UPDATE t SET name = ? WHERE id = ?", "b", 1),
                op("query", "SELECT name FROM t")), false, false);
        // execute gives a null result, written with singletonMap because Map.of refuses null
        // values. insert gives the new row id 1 as a Long, and update the changed-row count 1 as
        // an Integer. The query sees b because the update renamed row 1.
        assertEquals(List.of(List.of(Collections.singletonMap("result", null), Map.of("result", 1L), Map.of("result", 1),
                Map.of("result", Map.of("columns", List.of("name"), "rows", List.of(List.of("b")))))), sent);
    }

    @Test
    public void failuresStopTheBatchUnlessContinueOnError() {
        // With noResult the batch replies null, yet it still runs: the next batch inserts into the
        // table it creates.
        batch(List.of(op("execute", "CREATE TABLE t (id INTEGER)")), true, false);
        // With continueOnError the failing insert becomes an entry holding an error map, and the
        // next insert still runs, giving row id 1.
        batch(List.of(op("insert", "INSERT INTO missing VALUES (1)"), op("insert", "INSERT INTO t VALUES (2)")), false, true);
        // Without continueOnError the failing query turns the whole reply into an error led by
        // sqlite_error.
        batch(List.of(op("query", "SELECT * FROM missing"), op("insert", "INSERT INTO t VALUES (3)")), false, false);
        // An unknown method is refused as bad_param even with continueOnError, giving one error
        // reply for the batch.
        batch(List.of(op("drop", "x")), false, true);
        assertEquals(null, sent.get(0));
        List<?> continued = (List<?>) sent.get(1);
        assertEquals("sqlite_error", ((Map<?, ?>) ((Map<?, ?>) continued.get(0)).get("error")).get("code"));
        assertEquals(Map.of("result", 1L), continued.get(1));
        assertEquals("sqlite_error", ((List<?>) sent.get(2)).get(0));
        assertEquals(Arrays.asList("bad_param", "Batch method 'drop' not supported", null), sent.get(3));
        assertEquals(4, sent.size());
    }

    @Test
    public void dartOpensBatchesQueriesAndClosesADatabaseOnTheChannel() throws Exception {
        DartExecutor dart = Dart.start();
        String channel = "com.tekartik.sqflite";
        // openDatabase replies with a map whose id names the open database for the calls that
        // follow.
        Object id = ((Map<?, ?>) ((List<?>) Dart.call(dart, channel, "openDatabase", Map.of("path", "app.db"))).get(0)).get("id");
        // With noResult the three operations run but the reply is a list holding null; the
        // following query finds the rows they inserted.
        assertEquals(Collections.singletonList(null), Dart.call(dart, channel, "batch", Map.of("id", id, "noResult", true,
                "operations", List.of(op("execute", "CREATE TABLE t (name TEXT)"), op("insert", "INSERT INTO t VALUES (?)", "a"),
                        op("insert", "INSERT INTO t VALUES (?)", "b")))));
        assertEquals(List.of(Map.of("columns", List.of("name"), "rows", List.of(List.of("b")))),
                Dart.call(dart, channel, "query", Map.of("id", id, "sql", "SELECT name FROM t WHERE name > ?", "arguments", List.of("a"))));
        List<?> bad = (List<?>) Dart.call(dart, channel, "batch", Map.of("id", id, "operations", List.of(op("execute", "DROP TABLE missing"))));
        assertEquals("sqlite_error", bad.get(0));
        assertEquals(Collections.singletonList(null), Dart.call(dart, channel, "closeDatabase", Map.of("id", id)));
        // After closeDatabase the id no longer works: the query fails with sqlite_error and a
        // message naming the closed id.
        assertEquals(Arrays.asList("sqlite_error", "database_closed " + id, null), Dart.call(dart, channel, "query", Map.of("id", id, "sql", "SELECT 1")));
    }

    @Test
    public void dartRunsSingleStatementsAndFlatBatchesOnTheChannel() throws Exception {
        DartExecutor dart = Dart.start();
        String channel = "com.tekartik.sqflite";
        Object id = ((Map<?, ?>) ((List<?>) Dart.call(dart, channel, "openDatabase", Map.of("path", "towns.db"))).get(0)).get("id");
        assertEquals(Collections.singletonList(null), Dart.call(dart, channel, "execute", Map.of("id", id, "sql", "CREATE TABLE town (name TEXT, people INTEGER)")));
        Map<String, Object> insert = Map.of("id", id, "sql", "INSERT INTO town VALUES (?, ?)", "arguments", List.of("Oslo", 705));
        // Each insert replies with the new row id, so the same statement gives 1 and then 2.
        assertEquals(List.of(1L), Dart.call(dart, channel, "insert", insert));
        assertEquals(List.of(2L), Dart.call(dart, channel, "insert", insert));
        // update replies with the number of rows changed, here the one row at rowid 2.
        assertEquals(List.of(1), Dart.call(dart, channel, "update", Map.of("id", id, "sql", "UPDATE town SET name = ? WHERE rowid = ?", "arguments", List.of("Bergen", 2))));
        assertEquals(List.of(Map.of("columns", List.of("name"), "rows", List.of(List.of("Oslo"), List.of("Bergen")))),
                Dart.call(dart, channel, "query", Map.of("id", id, "sql", "SELECT name FROM town")));
        // Over the channel the batch's results come as the first element of the reply list. The
        // insert gets row id 3, and the count then sees 3 rows.
        List<?> batch = (List<?>) ((List<?>) Dart.call(dart, channel, "batch", Map.of("id", id, "operations",
                List.of(op("insert", "INSERT INTO town VALUES (?, ?)", "Tromsø", 78), op("query", "SELECT count(*) AS n FROM town"))))).get(0);
        assertEquals(List.of(Map.of("result", 3L), Map.of("result", Map.of("columns", List.of("n"), "rows", List.of(List.of(3L))))), batch);
        // A single failing statement replies with a list led by sqlite_error.
        assertEquals("sqlite_error", ((List<?>) Dart.call(dart, channel, "execute", Map.of("id", id, "sql", "DROP TABLE missing"))).get(0));
    }
}
