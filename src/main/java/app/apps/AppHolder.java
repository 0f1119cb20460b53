/*
 * Pairs an app's name, application context and option map. A static name-keyed map holds the
 * instances; being a LinkedHashMap, it iterates in insertion order.
 */
package app.apps;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/** A Firebase app: its name and options, in the registry of the apps made, in order. */
public class AppHolder {
    public static final Object lock = new Object();
    public static final Map<String, AppHolder> instances = new LinkedHashMap<>();

    public final String name;
    public final Context applicationContext;
    public final Map<String, Object> options;
    public boolean deleted;

    protected AppHolder(String name, Context applicationContext, Map<String, Object> options) {
        this.name = name;
        this.applicationContext = applicationContext;
        this.options = options;
    }

    /**
     * The check relies on the deleted flag alone, which starts false. Once it is set, every call
     * throws IllegalStateException naming the app.
     */
    public void ensureInitialized() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted: " + name);
        }
    }
}
