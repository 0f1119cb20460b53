// Stand-in for Stripe's TextResource under an obfuscated name; d_2 is a plain text (a).
package fa;

public abstract class j_2 {
    public static final class d_2 extends j_2 {
        public final CharSequence a;

        public d_2(CharSequence text) {
            this.a = text;
        }

        @Override
        public String toString() {
            return String.valueOf(a);
        }
    }
}
