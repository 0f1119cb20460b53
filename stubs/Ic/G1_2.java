// Stand-in for the camera_android_camerax plugin's ProxyApi registrar under its obfuscated name: the
// instance manager (c) and the application context (g).
package Ic;

import android.content.Context;

public class G1_2 {
    public final D_2 c;
    public final Context g;

    public G1_2(D_2 instanceManager, Context context) {
        this.c = instanceManager;
        this.g = context;
    }
}
