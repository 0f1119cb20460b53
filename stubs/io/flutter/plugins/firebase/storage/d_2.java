// Stand-in for firebase_storage's getMetadata listener under its obfuscated name: answers the metadata as
// a map, or the failure.
package io.flutter.plugins.firebase.storage;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.storage.l;
import java.util.LinkedHashMap;
import java.util.Map;

public class d_2 implements OnCompleteListener<l> {
    private final f_2 plugin;
    private final t_2 result;

    public d_2(f_2 plugin, t_2 result) {
        this.plugin = plugin;
        this.result = result;
    }

    @Override
    public void onComplete(Task<l> task) {
        if (!task.isSuccessful()) {
            result.b(task.getException());
            return;
        }
        l metadata = task.getResult();
        // Only three keys here; firebase_storage's metadata map also carries name, bucket,
        // md5Hash, timeCreated and more.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("fullPath", metadata.path);
        map.put("size", metadata.size);
        map.put("contentType", metadata.contentType);
        result.a(map);
    }
}
