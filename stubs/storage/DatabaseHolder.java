// Stand-in for Firestore's SQLite persistence: the database it opened.
package storage;

import android.database.sqlite.SQLiteDatabase;

public class DatabaseHolder {
    public final SQLiteDatabase database;

    public DatabaseHolder(SQLiteDatabase database) {
        this.database = database;
    }
}
