// Stand-in for the camerax plugin's pigeon registrar: the instance manager (c) and the context (g).
package io.flutter.plugins.camerax;

import android.content.Context;

public class ProxyApiRegistrar {
    public final Ic.D_2 c = new Ic.D_2();
    public final Context g;

    public ProxyApiRegistrar(Context context) {
        this.g = context;
    }
}
