// Stand-in for a StorageReference: its gs:// location (a), its storage (b) and its name (a()); c() lists
// its direct files and folders in name order, a page at a time (the page token is the last name of the
// page before).
package com.google.firebase.storage;

import android.net.Uri;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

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

    String path() {
        return a.getPath().substring(1);
    }

    public Task<Void> putBytes(byte[] bytes) {
        synchronized (b) {
            // Records only the path and the byte count, not the bytes, where
            // StorageReference.putBytes uploads them.
            b.objects.put(path(), new l(path(), bytes.length, null));
        }
        return Tasks.forResult(null);
    }

    /** list */
    public Task<ListResult> c(int maxResults, String pageToken) {
        String prefix = path().isEmpty() ? "" : path() + "/";
        TreeMap<String, Boolean> children = new TreeMap<>();
        synchronized (b) {
            for (String file : b.objects.keySet()) {
                if (file.startsWith(prefix)) {
                    String rest = file.substring(prefix.length());
                    int slash = rest.indexOf('/');
                    children.merge(slash < 0 ? rest : rest.substring(0, slash), slash >= 0, Boolean::logicalOr);
                }
            }
        }
        List<StorageReference> items = new ArrayList<>();
        List<StorageReference> prefixes = new ArrayList<>();
        String last = null;
        for (String name : pageToken == null ? children.keySet() : children.tailMap(pageToken, false).keySet()) {
            // maxResults is not bounded, so 0 gives an empty last page; Firebase's list throws
            // unless it is 1 to 1000.
            if (items.size() + prefixes.size() == maxResults) {
                return Tasks.forResult(new ListResult(items, prefixes, last));
            }
            (children.get(name) ? prefixes : items).add(b.d(prefix + name));
            last = name;
        }
        return Tasks.forResult(new ListResult(items, prefixes, null));
    }
}
