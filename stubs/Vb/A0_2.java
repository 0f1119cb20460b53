// Stand-in for Stripe's phone number formatter under its obfuscated name: c_2.a is the offset mapping of
// a "+" prefix.
package Vb;

public final class A0_2 {
    public static final class c_2 {
        public static final class a implements A1.p_2 {
            @Override
            public int c(int offset) {
                return Math.max(offset - 1, 0);
            }

            @Override
            public int d(int offset) {
                return offset + 1;
            }
        }
    }
}
