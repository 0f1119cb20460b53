/*
 * A Runnable that calls onClosed on its callback after casting it to CameraHandle's close
 * callback. A callback of any other type makes run throw ClassCastException.
 */
package app.pipeline;

import camera.CameraHandle;

/** Kind 11 tells a camera's close callback that the device is closed. */
public final class CallbackTask implements Runnable {
    private final Object callback;
    private final int kind;

    public CallbackTask(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((CameraHandle.DeviceCallback.CloseCallback) callback).onClosed();
    }
}
