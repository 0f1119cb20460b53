// Stand-in for the firebase_storage plugin's list listener under its obfuscated name: answers the list
// as {items, prefixes, nextPageToken} (full paths), or the error.
package io.flutter.plugins.firebase.storage;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.storage.ListResult;
import com.google.firebase.storage.StorageReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class e_2 implements OnCompleteListener<ListResult> {
    private final u_2 result;

    public e_2(f_2 plugin, u_2 result) {
        this.result = result;
    }

    private static List<String> paths(List<StorageReference> references) {
        List<String> paths = new ArrayList<>();
        for (StorageReference reference : references) {
            paths.add(reference.a.getPath().substring(1));
        }
        return paths;
    }

    @Override
    public void onComplete(Task<ListResult> task) {
        if (!task.isSuccessful()) {
            result.b(task.getException());
            return;
        }
        ListResult list = task.getResult();
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("items", paths(list.items));
        answer.put("prefixes", paths(list.prefixes));
        answer.put("nextPageToken", list.pageToken);
        result.a(answer);
    }
}
