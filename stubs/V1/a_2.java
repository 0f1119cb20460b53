// Stand-in for AndroidX core's ContextCompat under an obfuscated name (also compat.Contexts).
package V1;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }

    public static java.util.concurrent.Executor getMainExecutor(Context context) {
        return compat.Contexts.getMainExecutor(context);
    }
}
