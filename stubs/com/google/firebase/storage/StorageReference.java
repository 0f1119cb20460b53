// Stand-in for a Firebase Storage reference: a path in an in-memory bucket; lists its direct files and
// folders in name order, a page at a time (the page token is the last name of the page before).
package com.google.firebase.storage;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class StorageReference {
    public final FirebaseStorage storage;
    public final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public Task<Void> putBytes(byte[] bytes) {
        synchronized (storage) {
            storage.files.add(path);
        }
        return Tasks.forResult(null);
    }

    /** list */
    public Task<ListResult> c(int maxResults, String pageToken) {
        String prefix = path.isEmpty() ? "" : path + "/";
        TreeMap<String, Boolean> children = new TreeMap<>();
        synchronized (storage) {
            for (String file : storage.files.tailSet(prefix)) {
                if (!file.startsWith(prefix)) {
                    break;
                }
                String rest = file.substring(prefix.length());
                int slash = rest.indexOf('/');
                children.merge(slash < 0 ? rest : rest.substring(0, slash), slash >= 0, Boolean::logicalOr);
            }
        }
        List<StorageReference> items = new ArrayList<>();
        List<StorageReference> prefixes = new ArrayList<>();
        String last = null;
        for (String name : pageToken == null ? children.keySet() : children.tailMap(pageToken, false).keySet()) {
            if (items.size() + prefixes.size() == maxResults) {
                return Tasks.forResult(new ListResult(items, prefixes, last));
            }
            (children.get(name) ? prefixes : items).add(new StorageReference(storage, prefix + name));
            last = name;
        }
        return Tasks.forResult(new ListResult(items, prefixes, null));
    }
}
