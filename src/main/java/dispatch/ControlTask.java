/*
 * Applies one boolean to a camera control, an audio input or a camera controller, with the target
 * chosen by kind. Kind 0 works with the kind-0 branches of ActionTask and DispatchTask through the
 * holder's shared active, pendingUpdate and completer fields: an activation issues an update that
 * was held back while inactive, and a deactivation fails the waiting completer. Kind 1 changes the
 * mute flag only in the two audio states that allow it. The default kind records the resuming flag
 * and may open the camera device.
 */
package dispatch;

import app.pipeline.CameraControls;

import app.bridge2.SessionUpdateResolver;

import cameraimpl.CameraController;

public final class ControlTask implements Runnable {

    // `kind` selects what run() does with `target`:
    //   0: a CameraOptionsControl is switched active or inactive,
    //   1: the mute flag of an AudioInput is set,
    //   any other value: the active resuming flag of a CameraController is set.
    // `enabled` is the value that is applied.

    public final int kind;
    public final Object target;
    public final boolean enabled;

    public ControlTask(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                CameraOptionsControl holder = (CameraOptionsControl) this.target;
                boolean value = this.enabled;
                // An unchanged value does nothing, so repeated calls neither reissue updates nor
                // cancel completers.
                if (holder.active != value) {
                    holder.active = value;

                    if (value) {
                        if (holder.pendingUpdate) {
                            // Apply the update that was held back while inactive.
                            cameraimpl.ControlSession ctrl = holder.cameraControl;
                            ctrl.getClass();
                            futures.FutureUtil.wrap(
                                    adapters.CompleterHolder.getFuture(
                                        new SessionUpdateResolver(ctrl, 29)))
                                .addListener(new TargetTask(holder, 0), holder.executor);
                            // Cleared after issuing, so only one update goes out per held-back
                            // change.
                            holder.pendingUpdate = false;
                        }
                    } else {
                        // The control became inactive: fail the pending completer.
                        CameraControls.CanceledException exception = new CameraControls.CanceledException(
                            "The camera control has became inactive.");
                        adapters.CompleterHolder.Completer<Void> previous = holder.completer;
                        if (previous != null) {
                            previous.setException(exception);
                            holder.completer = null;
                        }
                    }
                }
                break;
            }
            case 1: {
                audio.AudioInput audioInput = (audio.AudioInput) this.target;
                int state = audioInput.state.ordinal();
                // Only ordinals 0 and 1 accept a change, ordinal 2 throws AssertionError, and any
                // other ordinal is ignored.
                if (state == 0 || state == 1) {
                    boolean old = audioInput.muted;
                    boolean value = this.enabled;
                    if (old != value) {
                        audioInput.muted = value;
                        // The flag changes in both accepted states, but listeners are notified
                        // only while the input is STARTED.
                        if (audioInput.state == audio.AudioInput.State.STARTED) {
                            audioInput.notifyMuted();
                        }
                    }
                } else if (state == 2) {
                    throw new AssertionError("AudioSource is released");
                }
                break;
            }
            default: {
                CameraController camera = (CameraController) this.target;
                // This is an assignment, so the flag is stored in every case and the body runs
                // only when it was set to true.
                if (camera.activeResuming = this.enabled) {
                    CameraController.State st = camera.state;
                    if (st == CameraController.State.PENDING_OPEN ||
                        st == CameraController.State.OPENING_WITH_ERROR) {
                        // The device is opened only from PENDING_OPEN or OPENING_WITH_ERROR; an
                        // open device or one in any other state is left alone.
                        camera.openDevice(false);
                    }
                }
                break;
            }
        }
    }
}
