// Stand-in for the camera_android_camerax plugin's proxy API registrar under its obfuscated name: the
// context (g), the instances Dart created (c, also its cameraxapi.ProxyRegistrar instance tracker) and the
// texture registry the camera APIs work with.
package Ic;

import android.content.Context;
import io.flutter.view.TextureRegistry;

public class G1_2 extends cameraxapi.ProxyRegistrar {
    public final Context g;
    public final D_2 c;
    public final TextureRegistry textureRegistry;

    public G1_2(Context context, TextureRegistry textureRegistry) {
        super(new D_2());
        this.c = (D_2) instanceTracker;
        this.g = context;
        this.textureRegistry = textureRegistry;
    }

    public Context getContext() {
        return g;
    }

    public TextureRegistry getTextureRegistry() {
        return textureRegistry;
    }
}
