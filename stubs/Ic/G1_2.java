// Stand-in for the camera_android_camerax plugin's proxy API registrar under its obfuscated name: the
// context (g), the instances Dart created (c) and the texture registry the camera APIs work with.
package Ic;

import android.content.Context;
import io.flutter.view.TextureRegistry;

public class G1_2 {
    public final Context g;
    public final Instances c = new Instances();
    public final TextureRegistry textureRegistry;

    public G1_2(Context context, TextureRegistry textureRegistry) {
        this.g = context;
        this.textureRegistry = textureRegistry;
    }

    public static class Instances extends shared.InstanceManager {
        public void a(Object instance, long identifier) {
            addDartCreatedInstance(instance, identifier);
        }
    }

    public Context getContext() {
        return g;
    }

    public TextureRegistry getTextureRegistry() {
        return textureRegistry;
    }
}
