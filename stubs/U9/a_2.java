// Stand-in for a Stripe constant holder under an obfuscated name: a_6 is read and dropped.
package U9;

public final class a_2 {
    public static final p0.d0_2 a_6 = new p0.d0_2();

    private a_2() {
    }
}
