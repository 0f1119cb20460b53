// Stand-in for Compose's outlined composite-key-hash update under an obfuscated name: remembers the hash.
package A0;

public final class u_2 {
    private u_2() {
    }

    public static void n(int hash, H0.j_2 composer, int value, kotlin.jvm.functions.Function2 block) {
        composer.A(value);
    }
}
