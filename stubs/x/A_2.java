// Stand-in for CameraX's Camera2 capture pipeline under its obfuscated name: the camera control its
// steps work on (Controller: capture-result listeners, executor, focus control), the AE pre-capture step
// (a_2), the auto-focus step (g_2), the capture-result listener that waits for a condition (f_2) and the 3A
// convergence check (b).
package x;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class A_2 {
    private A_2() {
    }

    public static final class h_2 {
        /** Whether the capture result's flash state is read. */
        public static final boolean h = true;
    }

    public static class Controller {
        public final List<f_2> listeners = new CopyOnWriteArrayList<>();
        /**
         * Runs each task at once on the calling thread, whereas CameraX's camera control hands its
         * tasks to the camera's own sequential executor.
         */
        public final Executor c = Runnable::run;
        public final FocusControl h = new FocusControl();

        public void s(f_2 listener) {
            listeners.add(listener);
        }

        /** The camera delivers a capture result to its listeners; a satisfied listener is removed. */
        public void onCaptureResult(TotalCaptureResult result) {
            for (f_2 listener : listeners) {
                if (listener.a(result)) {
                    listeners.remove(listener);
                }
            }
        }
    }

    /** Triggers the AE pre-capture sequence, which the camera ends by completing the completer. */
    public static class FocusControl {
        public K1.b_2.a_2 aePrecapture;

        public void e(K1.b_2.a_2 completer) {
            // Only keeps the completer and sends no AE pre-capture trigger to the camera, unlike
            // CameraX, so the completer stays pending until other code completes it.
            aePrecapture = completer;
        }
    }

    public static class State {
        public boolean b;
    }

    public static class a_2 {
        public final Controller a;
        public final State b = new State();

        public a_2(Controller a) {
            this.a = a;
        }
    }

    public static final class g_2 {
        /** The AF states that end a focus scan. */
        public static final java.util.Set<Integer> g = java.util.Set.of(4, 5);
        /** How long to wait for focus, in nanoseconds. */
        public static final long f = TimeUnit.SECONDS.toNanos(3);

        public final Controller a;
        public final boolean c;

        public g_2(Controller a, boolean c) {
            this.a = a;
            this.c = c;
        }
    }

    /** True once auto-focus, auto-exposure and auto-white-balance have settled on the result. */
    public static boolean b(TotalCaptureResult result, boolean torchAsFlash) {
        if (result == null) {
            return false;
        }
        Integer afMode = result.get(CaptureResult.CONTROL_AF_MODE);
        Integer af = result.get(CaptureResult.CONTROL_AF_STATE);
        boolean afReady = afMode == null || afMode == CaptureResult.CONTROL_AF_MODE_OFF
                || af == null || af == CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED
                || af == CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED
                || af == CaptureResult.CONTROL_AF_STATE_PASSIVE_FOCUSED
                || af == CaptureResult.CONTROL_AF_STATE_PASSIVE_UNFOCUSED;
        // Unlike CameraX's 3A check, the AE and AWB modes are never read here, so with either mode
        // off only its state decides; a missing state still counts as settled.
        Integer ae = result.get(CaptureResult.CONTROL_AE_STATE);
        boolean aeReady = ae == null || ae == CaptureResult.CONTROL_AE_STATE_CONVERGED
                || ae == CaptureResult.CONTROL_AE_STATE_FLASH_REQUIRED
                || (torchAsFlash && ae == CaptureResult.CONTROL_AE_STATE_INACTIVE);
        Integer awb = result.get(CaptureResult.CONTROL_AWB_STATE);
        boolean awbReady = awb == null || awb == CaptureResult.CONTROL_AWB_STATE_CONVERGED;
        return afReady && aeReady && awbReady;
    }

    /** Waits for a capture result that meets the condition; b completes with it. */
    public static class f_2 {
        public interface a_2 {
            boolean a(TotalCaptureResult result);
        }

        private final a_2 condition;
        public final K1.b_2.a_2 b = new K1.b_2.a_2();

        public f_2(a_2 condition) {
            this.condition = condition;
        }

        public boolean a(TotalCaptureResult result) {
            if (condition.a(result)) {
                b.set(result);
                return true;
            }
            return false;
        }
    }
}
