// Stand-in for camera_android_camerax's proxy API registrar (Ic.G1_2, a cameraxapi.ProxyRegistrar) whose
// instance manager the obfuscated APIs name c.
package io.flutter.plugins.camerax;

import android.content.Context;
import io.flutter.view.TextureRegistry;

public class ProxyApiRegistrar extends Ic.G1_2 {
    public final Ic.D_2 c;

    public ProxyApiRegistrar(Context context, TextureRegistry textureRegistry) {
        super(context, textureRegistry, new Ic.D_2());
        this.c = (Ic.D_2) instanceTracker;
    }
}
