// Stand-in for AndroidX core's ContextCompat under an obfuscated name.
package V1;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
