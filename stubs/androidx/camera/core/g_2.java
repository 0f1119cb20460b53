// Stand-in for CameraX's SafeCloseImageReaderProxy under its obfuscated name: c() and close() close it
// and the image reader it wraps.
package androidx.camera.core;

import android.media.ImageReader;

public class g_2 implements AutoCloseable {
    public boolean closed;
    public final ImageReader reader;

    public g_2() {
        this(null);
    }

    public g_2(ImageReader reader) {
        this.reader = reader;
    }

    public void c() {
        closed = true;
        if (reader != null) {
            reader.close();
        }
    }

    @Override
    public void close() {
        c();
    }
}
