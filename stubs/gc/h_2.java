// Stand-in for a Stripe view under an obfuscated name: a is its synthetic accessor, g the value it keeps.
package gc;

public final class h_2 {
    public int g;

    public static h_2 a(h_2 self) {
        return self;
    }
}
