// Stand-in for the camera_android_camerax plugin's proxy API registrar under its obfuscated name: the
// context (g) and the texture registry the camera APIs work with (a cameraxapi.ProxyRegistrar: its
// instance manager).
package Ic;

import android.content.Context;
import io.flutter.view.TextureRegistry;

public class G1_2 extends cameraxapi.ProxyRegistrar {
    public final Context g;
    public final TextureRegistry textureRegistry;

    public G1_2(Context context, TextureRegistry textureRegistry) {
        this(context, textureRegistry, new shared.InstanceManager());
    }

    protected G1_2(Context context, TextureRegistry textureRegistry, shared.InstanceManager instanceTracker) {
        super(instanceTracker);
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
