// Stand-in for Firestore's SQLitePersistence.clearPersistence: deletes the database of the given
// database id and persistence key.
package storage;

import android.content.Context;
import com.google.firebase.firestore.v_2;

public final class Persistence {
    private Persistence() {
    }

    public static void clearPersistence(Context context, String databaseId, String persistenceKey) throws v_2 {
        String name = "firestore." + persistenceKey + "." + databaseId;
        if (context.getDatabasePath(name).exists() && !context.deleteDatabase(name)) {
            throw new v_2("Failed to clear persistence.");
        }
    }
}
