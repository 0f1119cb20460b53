// Stand-in for CameraX's ImageProcessingUtil: the YUV (I420) to ARGB conversion with rotation that
// CameraX does natively (libyuv), in Java.
package androidx.camera.core;

import camera.ImageHandle;
import java.nio.ByteBuffer;

public final class ImageProcessingUtil {
    private ImageProcessingUtil() {
    }

    /** convertYUVToRGB: null when the image does not hold a whole I420 frame. */
    public static ImageHandle d(e_2 yuv, g_2 reader, ByteBuffer buffer, int rotationDegrees, boolean onePixelShift) {
        // Ignores the reader, buffer and onePixelShift and returns its own pixel array, while
        // CameraX writes the converted image into the reader.
        int w = yuv.width;
        int h = yuv.height;
        byte[] b = yuv.bytes;
        if (b == null || b.length < w * h * 3 / 2) {
            return null;
        }
        boolean swap = rotationDegrees % 180 != 0;
        int outW = swap ? h : w;
        int outH = swap ? w : h;
        int[] out = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int luma = b[y * w + x] & 0xFF;
                int chroma = (y / 2) * (w / 2) + x / 2;
                int u = (b[w * h + chroma] & 0xFF) - 128;
                int v = (b[w * h + w * h / 4 + chroma] & 0xFF) - 128;
                int r = clamp(luma + 1.402f * v);
                int g = clamp(luma - 0.344f * u - 0.714f * v);
                int bl = clamp(luma + 1.772f * u);
                int tx = x;
                int ty = y;
                switch ((rotationDegrees % 360 + 360) % 360) {
                    case 90: tx = h - 1 - y; ty = x; break;
                    case 180: tx = w - 1 - x; ty = h - 1 - y; break;
                    case 270: tx = y; ty = w - 1 - x; break;
                    default: break;
                }
                out[ty * outW + tx] = 0xFF000000 | r << 16 | g << 8 | bl;
            }
        }
        return new ImageHandle(outW, outH, out);
    }

    private static int clamp(float value) {
        return Math.max(0, Math.min(255, Math.round(value)));
    }
}
