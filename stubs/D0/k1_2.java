// Stand-in for the webview_flutter_android plugin's pigeon helpers under their obfuscated name (an
// R8-merged class, which also took Compose's TextUnit helpers, B, z and J, and
// mutableFloatStateOf, F).
package D0;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public final class k1_2 {
    private k1_2() {
    }

    /** Takes an int and does nothing with it here. */
    public static void b(int value) {
    }

    /** createConnectionError: the error for a channel that Dart did not answer. */
    public static Throwable h(String channelName) {
        return new Sc.a_2("channel-error", "Unable to establish connection on channel: '" + channelName + "'.", "");
    }

    /** wrapError: [code, message, details] of a pigeon error, else the throwable's class, text and trace. */
    public static List<Object> i(Throwable error) {
        List<Object> reply = new ArrayList<>();
        if (error instanceof Ic.z_2) {
            Ic.z_2 flutterError = (Ic.z_2) error;
            reply.add(flutterError.code);
            reply.add(flutterError.getMessage());
            reply.add(flutterError.details);
        } else {
            reply.add(error.getClass().getSimpleName());
            reply.add(error.toString());
            reply.add("Cause: " + error.getCause() + ", Stacktrace: " + Log.getStackTraceString(error));
        }
        return reply;
    }

    /** TextUnit of value in sp, packed as Compose packs it (the code also sets it on the button label) */
    public static long B(int value) {
        return J(value, 0x100000000L);
    }

    /** TextUnit of value in em, packed */
    public static long z(double value) {
        return J((float) value, 0x200000000L);
    }

    /** TextUnit: the unit type in the high bits, the float value's bits in the low 32 */
    public static long J(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** mutableFloatStateOf */
    public static H0.A0_2 F(float initial) {
        // A plain holder: writes are not snapshot state and trigger no recomposition, unlike
        // Compose's mutableFloatStateOf.
        return new H0.A0_2() {
            private float value = initial;

            @Override
            public float q() {
                return value;
            }

            @Override
            public void i(float next) {
                value = next;
            }
        };
    }
}
