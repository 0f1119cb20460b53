// Stand-in for sqflite's Database: runs operations on an Android SQLite database; each answers the
// operation and tells whether it succeeded.
package database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import operations.FirestoreResult;
import operations.Operation;

public class FirestoreHandler {
    public final SQLiteDatabase sqlite;

    public FirestoreHandler(SQLiteDatabase sqlite) {
        this.sqlite = sqlite;
    }

    /** Runs a queued operation; with no transaction held here, it runs at once. */
    public void dispatch(Operation operation, Runnable runnable) {
        runnable.run();
    }

    public boolean execute(Operation operation) {
        try {
            sqlite.execSQL(operation.getSql(), operation.getSqlArguments());
            return true;
        } catch (RuntimeException e) {
            return fail(operation, e);
        }
    }

    /** Runs a method call's operation by its method: execute answers null, insert and update as below. */
    public void handle(FirestoreResult operation) {
        switch (operation.call.method) {
            case "insert":
                insert(operation);
                return;
            case "update":
                update(operation);
                return;
            default:
                if (execute(operation)) {
                    operation.success(null);
                }
        }
    }

    /** Answers the new row id, or null when no row was inserted. */
    public boolean insert(Operation operation) {
        if (!execute(operation)) {
            return false;
        }
        long[] changesAndId = changes("SELECT changes(), last_insert_rowid()");
        operation.success(operation.getNoResult() || changesAndId[0] == 0 ? null : changesAndId[1]);
        return true;
    }

    /** Answers the number of rows changed. */
    public boolean update(Operation operation) {
        if (!execute(operation)) {
            return false;
        }
        operation.success(operation.getNoResult() ? null : (int) changes("SELECT changes()")[0]);
        return true;
    }

    /** Answers {columns, rows}. */
    public boolean query(Operation operation) {
        try (Cursor cursor = sqlite.rawQuery(operation.getSql(), operation.getSqlArgumentStrings())) {
            List<Object> rows = new ArrayList<>();
            while (cursor.moveToNext()) {
                List<Object> row = new ArrayList<>();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    row.add(value(cursor, i));
                }
                rows.add(row);
            }
            Map<String, Object> result = new HashMap<>();
            result.put("columns", Arrays.asList(cursor.getColumnNames()));
            result.put("rows", rows);
            operation.success(result);
            return true;
        } catch (RuntimeException e) {
            return fail(operation, e);
        }
    }

    private long[] changes(String sql) {
        try (Cursor cursor = sqlite.rawQuery(sql, null)) {
            cursor.moveToFirst();
            long[] values = new long[cursor.getColumnCount()];
            for (int i = 0; i < values.length; i++) {
                values[i] = cursor.getLong(i);
            }
            return values;
        }
    }

    private static Object value(Cursor cursor, int i) {
        switch (cursor.getType(i)) {
            case Cursor.FIELD_TYPE_INTEGER:
                return cursor.getLong(i);
            case Cursor.FIELD_TYPE_FLOAT:
                return cursor.getDouble(i);
            case Cursor.FIELD_TYPE_STRING:
                return cursor.getString(i);
            case Cursor.FIELD_TYPE_BLOB:
                return cursor.getBlob(i);
            default:
                return null;
        }
    }

    private static boolean fail(Operation operation, RuntimeException e) {
        Map<String, Object> details = new HashMap<>();
        details.put("sql", operation.getSql());
        details.put("arguments", Arrays.asList(operation.getSqlArguments()));
        operation.error("sqlite_error", e.getMessage(), details);
        return false;
    }
}
