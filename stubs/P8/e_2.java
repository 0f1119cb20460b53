// Stand-in for Stripe's analytics session under its obfuscated name: none yet (a_2) or one with its id (b_2).
package P8;

public abstract class e_2 implements java.io.Serializable {
    public static final class a_2 extends e_2 {
    }

    public static final class b_2 extends e_2 {
        public final String id;

        public b_2(String id) {
            this.id = id;
        }
    }
}
