// Stand-in for CameraX's ProcessCameraProvider: the use cases bound to the process's cameras (a).
package androidx.camera.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class ProcessCameraProvider {
    public final Bindings a = new Bindings();

    public static class Bindings {
        public final List<Object> useCases = new ArrayList<>();

        /** Unbinds every use case. */
        public void e() {
            // No main-thread check, unlike CameraX's unbindAll.
            useCases.clear();
        }
    }
}
