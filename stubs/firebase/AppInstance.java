// Stand-in for FirebaseApp under the name Crashlytics uses (com.google.firebase.FirebaseApp extends it): the
// named app; getInstance() is the "[DEFAULT]" one.
package firebase;

import android.content.Context;
import app.apps.AppHolder;
import java.util.HashMap;
import java.util.Map;

public class AppInstance extends AppHolder {
    private static final AppInstance DEFAULT = new AppInstance("[DEFAULT]");

    public AppInstance(String name) {
        this(name, null, new HashMap<>());
    }

    protected AppInstance(String name, Context applicationContext, Map<String, Object> options) {
        super(name, applicationContext, options);
    }

    public static AppInstance getInstance() {
        // Always returns this one fixed app, unlike FirebaseApp.getInstance(), which throws when
        // no default app was initialized.
        return DEFAULT;
    }

    /** Fails for a deleted app. */
    public void ensureActive() {
        ensureInitialized();
    }
}
