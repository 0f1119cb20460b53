// Stand-in for the Flutter engine's TextureRegistry: a surface producer is a texture the app draws into,
// and says whether it handles crop and rotation itself. The renderer's producers implement every member;
// one made from a lambda answers only handlesCropAndRotation.
package io.flutter.view;

import android.view.Surface;

public interface TextureRegistry {
    interface SurfaceProducer {
        boolean handlesCropAndRotation();

        /**
         * Throws in this stub; in the Flutter engine this is abstract, so every surface producer
         * supplies its own.
         */
        default long id() {
            throw new UnsupportedOperationException();
        }

        default void setSize(int width, int height) {
            throw new UnsupportedOperationException();
        }

        default Surface getSurface() {
            throw new UnsupportedOperationException();
        }

        default void release() {
            throw new UnsupportedOperationException();
        }
    }
}
