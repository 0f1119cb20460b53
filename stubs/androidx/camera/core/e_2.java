// Stand-in for CameraX's ImageProxy under its obfuscated name: its size, format and bytes (JPEG data,
// I420 YUV planes one after another, or ARGB pixels).
package androidx.camera.core;

public class e_2 implements AutoCloseable {
    public boolean closed;
    public int width;
    public int height;
    public int format;
    public byte[] bytes;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public void close() {
        closed = true;
    }
}
