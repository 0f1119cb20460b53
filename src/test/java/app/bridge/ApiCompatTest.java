/*
 * Checks two ApiCompat helpers against Robolectric's platform services. The FCM fallback channel
 * lookup answers null until a channel with exactly that id exists, and the colour-space helper
 * reports the minimum component value.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.ColorSpace;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiCompatTest {
    @Test
    public void findsTheFcmFallbackChannelAndTheColourSpaceMinimum() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        assertNull(ApiCompat.getFcmFallbackChannel(manager));
        manager.createNotificationChannel(new NotificationChannel("fcm_fallback_notification_channel",
                "Misc", NotificationManager.IMPORTANCE_DEFAULT));
        assertEquals("Misc", ApiCompat.getFcmFallbackChannel(manager).getName().toString());

        // Extended sRGB allows negative components, and the assertion accepts any value within
        // 0.001 of -0.799.
        assertEquals(-0.799f, ApiCompat.getColorSpaceMinValue(ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB)), 0.001f);
    }
}
