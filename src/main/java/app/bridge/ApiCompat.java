/*
 * Thin static helpers over Android platform calls: one reads the minimum value of component 0 of a
 * color space, another looks up a notification channel by a fixed id.
 */
package app.bridge;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.ColorSpace;

public final class ApiCompat {
    public static void prepare() {
    }

    public static float getColorSpaceMinValue(ColorSpace colorSpace) {
        return colorSpace.getMinValue(0);
    }

    public static NotificationChannel getFcmFallbackChannel(NotificationManager manager) {
        return manager.getNotificationChannel("fcm_fallback_notification_channel");
    }
}
