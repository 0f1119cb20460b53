// Stand-in for an R8-merged class under an obfuscated name: Compose's outlined composite-key-hash update
// (n: remembers the hash), and a CameraX capture-result condition (kind 20 holds when the auto-focus state
// has ended its scan, x.A_2.g_2.g).
package A0;

public final class u_2 implements x.A_2.f_2.a_2 {
    public static void n(int hash, H0.j_2 composer, int value, kotlin.jvm.functions.Function2 block) {
        composer.A(value);
    }

    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean a(android.hardware.camera2.TotalCaptureResult result) {
        return x.A_2.g_2.g.contains(result.get(android.hardware.camera2.CaptureResult.CONTROL_AF_STATE));
    }
}
