// Stand-in for Compose's LocalView under a readable name: the same local as n1.M_2.f_4.
package platform;

public final class AndroidLocals {
    public static final runtime.LocalValue<android.view.View> localView = n1.M_2.f_4;

    private AndroidLocals() {
    }
}
