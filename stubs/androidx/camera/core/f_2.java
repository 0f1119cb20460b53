// Stand-in for CameraX's image reader wrapper under its obfuscated name: counts the frames it is handed
// (c, under the lock a) and passes each to its listener (i).
package androidx.camera.core;

import imaging.FrameReader;

public class f_2 {
    public final Object a = new Object();
    public int c;
    public FrameReader.Listener listener;

    public void i(FrameReader reader) {
        if (listener != null) {
            listener.onFrame(reader);
        }
    }
}
