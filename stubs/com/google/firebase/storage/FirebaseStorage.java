// Stand-in for FirebaseStorage, keeping its objects' metadata in memory: its app (a), auth (b()) and App
// Check (a()) providers, the maximum retry time (f), and d(path) for a reference.
package com.google.firebase.storage;

import com.google.firebase.FirebaseApp;
import java.util.HashMap;
import java.util.Map;

public class FirebaseStorage {
    private static final Map<String, FirebaseStorage> INSTANCES = new HashMap<>();

    public final FirebaseApp a;
    public final long f = 120000L;
    public final Map<String, l> objects = new HashMap<>();

    public FirebaseStorage(FirebaseApp a) {
        this.a = a;
    }

    public static synchronized FirebaseStorage getInstance(String appName) {
        return INSTANCES.computeIfAbsent(appName, name -> new FirebaseStorage(new FirebaseApp(name, null)));
    }

    public static synchronized void register(String appName, FirebaseStorage storage) {
        INSTANCES.put(appName, storage);
    }

    public Object a() {
        return null;
    }

    public Object b() {
        return null;
    }

    public StorageReference d(String path) {
        return new StorageReference(android.net.Uri.parse("gs://" + a.name + "/" + (path.startsWith("/") ? path.substring(1) : path)), this);
    }
}
