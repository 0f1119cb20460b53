// Stand-in for FirebaseApp: its name, its application context, and whether it was deleted.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    public final String name;
    public final Context applicationContext;
    public boolean deleted;

    public FirebaseApp(String name, Context applicationContext) {
        this.name = name;
        this.applicationContext = applicationContext;
    }

    public void checkNotDeleted() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
