package app.pipeline;

import android.util.Range;
import android.util.Size;

import camera.VideoCaptureConfig;

import com.google.common.util.concurrent.SettableFuture;

/**
 * A request from a use case for a surface to draw its frames on: the camera, size and frame rate of
 * its frames, and the future of the surface, done once a surface is given or refused.
 */
public class SurfaceRequest {
    public VideoCaptureConfig cameraInfo;
    public Size resolution;
    public Range<Integer> frameRate;
    public final SettableFuture<Object> future = SettableFuture.create();

    public boolean isServiced() {
        return future.isDone();
    }
}
