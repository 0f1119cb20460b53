// Stand-in for url_launcher_android's API (launchbridge.LaunchApi) under its obfuscated name: the Activity
// (c, null while detached) and c() the browser headers bundle.
package Rc;

import android.app.Activity;
import android.os.Bundle;
import java.util.Map;

public class b_2 extends launchbridge.LaunchApi {
    public Activity c;

    public b_2(Activity activity) {
        super(activity);
        this.c = activity;
    }

    public static Bundle c(Map<?, ?> headers) {
        Bundle bundle = new Bundle();
        if (headers != null) {
            for (Map.Entry<?, ?> entry : headers.entrySet()) {
                bundle.putString((String) entry.getKey(), (String) entry.getValue());
            }
        }
        return bundle;
    }
}
