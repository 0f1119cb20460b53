// Stand-in for CameraX's ImageProxy under its obfuscated name.
package androidx.camera.core;

public class e_2 implements AutoCloseable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
