// Stand-in for the Flutter engine's TextureRegistry: a surface producer says whether it handles crop
// and rotation itself.
package io.flutter.view;

public interface TextureRegistry {
    interface SurfaceProducer {
        boolean handlesCropAndRotation();
    }
}
