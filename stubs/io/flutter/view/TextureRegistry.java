// Stand-in for Flutter's TextureRegistry: a surface producer is a texture the app draws into.
package io.flutter.view;

import android.view.Surface;

public interface TextureRegistry {
    interface SurfaceProducer {
        long id();

        void setSize(int width, int height);

        Surface getSurface();

        void release();
    }
}
