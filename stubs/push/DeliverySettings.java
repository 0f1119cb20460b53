// Stand-in for Firebase Messaging's proxy notification preferences: keeps the setting in the context's
// preferences.
package push;

import android.content.Context;

public final class DeliverySettings {
    private DeliverySettings() {
    }

    public static void apply(Context context, Object rpc, boolean enabled) {
        context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE)
                .edit().putBoolean("proxy_notifications_enabled", enabled).apply();
    }
}
