// Stand-in for CameraX camera2's capture pipeline under its obfuscated name: the 3A convergence check
// (b), the checker a capture-result listener runs on each result (f_2.a_2), and the AF states that end a
// focus scan (g_2.g).
package x;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

public final class A_2 {
    private A_2() {
    }

    public static final class g_2 {
        /** The AF states that end a focus scan. */
        public static final java.util.Set<Integer> g = java.util.Set.of(4, 5);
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
        Integer ae = result.get(CaptureResult.CONTROL_AE_STATE);
        boolean aeReady = ae == null || ae == CaptureResult.CONTROL_AE_STATE_CONVERGED
                || ae == CaptureResult.CONTROL_AE_STATE_FLASH_REQUIRED
                || (torchAsFlash && ae == CaptureResult.CONTROL_AE_STATE_INACTIVE);
        Integer awb = result.get(CaptureResult.CONTROL_AWB_STATE);
        boolean awbReady = awb == null || awb == CaptureResult.CONTROL_AWB_STATE_CONVERGED;
        return afReady && aeReady && awbReady;
    }

    public static class f_2 {
        /** Checks one capture result; true ends the wait. */
        public interface a_2 {
            boolean a(TotalCaptureResult result);
        }
    }
}
