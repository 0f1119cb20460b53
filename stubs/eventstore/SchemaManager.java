// Stand-in for Google datatransport's event database schema: the database name and schema version.
package eventstore;

import android.content.Context;

public class SchemaManager {
    public final Context context;
    public final String databaseName;
    public final int version;

    public SchemaManager(Context context, String databaseName, int version) {
        this.context = context;
        this.databaseName = databaseName;
        this.version = version;
    }
}
