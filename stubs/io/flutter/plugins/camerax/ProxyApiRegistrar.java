// Stand-in for camera_android_camerax's proxy API registrar (cameraxapi.ProxyRegistrar) under the names
// the obfuscated APIs use: the instance manager (c) and the context (g).
package io.flutter.plugins.camerax;

import android.content.Context;

public class ProxyApiRegistrar extends cameraxapi.ProxyRegistrar {
    public final Ic.D_2 c;
    public final Context g;

    public ProxyApiRegistrar(Context context) {
        super(new Ic.D_2());
        this.c = (Ic.D_2) instanceTracker;
        this.g = context;
    }
}
