/*
 * Holds the shared state of a video stream's surface processing: a renderer, the executor and
 * handler passed in, the transformation for each surface request, the input surface count and a
 * frame counter. SurfaceListener removes requests and lowers the count, while onFrameAvailable
 * only raises framesAvailable.
 */
package app.video;

import android.graphics.SurfaceTexture;
import android.os.Handler;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import app.pipeline.SurfaceRequest;

/**
 * The GL surface processor of a video stream: the input surfaces it serves, each on a texture of its
 * renderer, and the frames counted as they become available.
 */
public class VideoSession implements SurfaceTexture.OnFrameAvailableListener {
    public static class Renderer {
        public boolean initialized;
        public Thread glThread;
        public int textureId;
    }

    public final Renderer renderer = new Renderer();
    public final Executor executor;
    public final Handler handler;
    /**
     * As a HashMap, this relies on SurfaceRequest's equals and hashCode, so a request added twice
     * keeps one entry.
     */
    public final Map<SurfaceRequest, Integer> transformations = new HashMap<>();
    public int inputSurfaceCount;
    public int framesAvailable;

    public VideoSession(Executor executor, Handler handler) {
        this.executor = executor;
        this.handler = handler;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // Each callback adds one, and nothing here resets the count.
        framesAvailable++;
    }
}
