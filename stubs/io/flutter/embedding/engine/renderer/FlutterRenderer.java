// Stand-in for Flutter's renderer: makes surface producers, each backed by a SurfaceTexture, with ids
// counted from 0.
package io.flutter.embedding.engine.renderer;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import io.flutter.view.TextureRegistry;
import java.util.concurrent.atomic.AtomicLong;

public class FlutterRenderer implements TextureRegistry {
    /** A renderer callback under its obfuscated name. */
    public interface f_2 {
    }

    private final AtomicLong nextId = new AtomicLong();

    /**
     * Unlike Flutter's renderer, this never registers the texture with the engine, and release
     * frees only the surface and texture without unregistering the id.
     */
    public SurfaceProducer createSurfaceProducer() {
        long id = nextId.getAndIncrement();
        SurfaceTexture texture = new SurfaceTexture((int) id);
        Surface surface = new Surface(texture);
        return new SurfaceProducer() {
            @Override
            public boolean handlesCropAndRotation() {
                return false;
            }

            @Override
            public long id() {
                return id;
            }

            @Override
            public void setSize(int width, int height) {
                texture.setDefaultBufferSize(width, height);
            }

            @Override
            public Surface getSurface() {
                return surface;
            }

            @Override
            public void release() {
                surface.release();
                texture.release();
            }
        };
    }
}
