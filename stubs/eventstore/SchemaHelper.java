// Stand-in for Google datatransport's schema manager under another name: a SchemaManager at the current version.
package eventstore;

import android.content.Context;

public final class SchemaHelper extends SchemaManager {
    public static int schemaVersion = 7;

    public SchemaHelper(int version, Context context, String databaseName) {
        super(context, databaseName, version);
    }
}
