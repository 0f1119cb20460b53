// Stand-in for a CameraX capture-result condition under its obfuscated name; kind 20 holds when the
// auto-focus state has ended its scan (x.A_2.g_2.g).
package A0

import android.hardware.camera2.CaptureResult
import android.hardware.camera2.TotalCaptureResult

class u_2(val kind: Int) {
    fun a(result: TotalCaptureResult): Boolean = result.get(CaptureResult.CONTROL_AF_STATE) in x.A_2.g_2.g
}
