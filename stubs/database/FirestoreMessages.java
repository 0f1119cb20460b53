// Stand-in for sqflite's plugin state: the open databases by id.
package database;

import java.util.HashMap;

public final class FirestoreMessages {
    public static final HashMap<Integer, FirestoreHandler> registry = new HashMap<>();
}
