// Stand-in for a Compose foundation modifier under its obfuscated name: the empty Modifier to chain on.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.d_2 a() {
        return androidx.compose.ui.d_2.a_2.a;
    }
}
