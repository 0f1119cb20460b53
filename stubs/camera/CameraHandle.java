// Stand-in for CameraX's Camera2CameraImpl: its executor, its device callback, and the callback run once
// the device is closed.
package camera;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class CameraHandle {
    public final Executor executor;
    public int closes;

    public CameraHandle(Executor executor) {
        this.executor = executor;
    }

    public class DeviceCallback {
        public final CameraHandle outer = CameraHandle.this;

        /** Runs the close work at most once (invoked). */
        public class CloseCallback {
            public final DeviceCallback outer = DeviceCallback.this;
            public final AtomicBoolean invoked = new AtomicBoolean();

            public void onClosed() {
                CameraHandle.this.closes++;
            }
        }
    }
}
