// Stand-in for a CameraX closeable image holder under its obfuscated name: c() closes it.
package androidx.camera.core;

public class g_2 {
    public boolean closed;

    public void c() {
        closed = true;
    }
}
