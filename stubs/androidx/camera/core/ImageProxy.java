// Stand-in for CameraX's ImageProxy: an image whose planes h() gives.
package androidx.camera.core;

import java.nio.ByteBuffer;

public interface ImageProxy {
    /** getPlanes */
    PlaneProxy[] h();

    interface PlaneProxy {
        ByteBuffer getBuffer();
    }
}
