/*
 * Static helper that resolves a color resource id through Context.getColor.
 */
package app.resources;

import android.content.Context;

public final class ResourceColors {
    private ResourceColors() {
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
