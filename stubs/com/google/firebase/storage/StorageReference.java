// Stand-in for a StorageReference: its gs:// location (a), its storage (b) and its name (a()).
package com.google.firebase.storage;

import android.net.Uri;

public class StorageReference {
    public final Uri a;
    public final FirebaseStorage b;

    public StorageReference(Uri a, FirebaseStorage b) {
        this.a = a;
        this.b = b;
    }

    public String a() {
        String path = a.getPath();
        int slash = path.lastIndexOf('/');
        return slash == -1 ? path : path.substring(slash + 1);
    }
}
