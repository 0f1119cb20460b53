// Stand-in for Compose foundation's ClickableNode under its obfuscated name.
package androidx.compose.foundation;

public final class g_2 extends b_2 {
    public g_2(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        this.B = enabled;
        this.D = onClick;
    }
}
