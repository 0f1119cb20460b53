// Stand-in for AndroidX lifecycle's LocalViewModelStoreOwner under its obfuscated name: a is its current
// value, none unless provided.
package I2;

public final class a_2 {
    public static final runtime.LocalValue<androidx.lifecycle.o0_2> b = new runtime.LocalValue<>(() -> null);

    private a_2() {
    }

    public static androidx.lifecycle.o0_2 a(H0.j_2 composer) {
        // Null when nothing is provided; AndroidX falls back to the view tree's owner.
        return (androidx.lifecycle.o0_2) composer.m(b);
    }
}
