// Stand-in for Firebase Messaging's proxy notification initializer: records that the context was set up.
package push;

import android.content.Context;

public final class NotificationInit {
    private NotificationInit() {
    }

    public static void initialize(Context context) {
        context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE)
                .edit().putBoolean("proxy_notification_initialized", true).apply();
    }
}
