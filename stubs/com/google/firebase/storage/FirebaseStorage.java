// Stand-in for Firebase Storage: one in-memory bucket per name, holding the paths of its files.
package com.google.firebase.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

public class FirebaseStorage {
    private static final Map<String, FirebaseStorage> instances = new HashMap<>();

    final TreeSet<String> files = new TreeSet<>();
    public final String bucket;

    private FirebaseStorage(String bucket) {
        this.bucket = bucket;
    }

    public static synchronized FirebaseStorage getInstance(String bucket) {
        return instances.computeIfAbsent(bucket, FirebaseStorage::new);
    }

    /** getReference */
    public StorageReference d(String path) {
        String trimmed = path == null ? "" : path.replaceAll("^/+|/+$", "");
        return new StorageReference(this, trimmed);
    }
}
