// Stand-in for the Flutter embedding's keyboard map under its obfuscated name: c_2 is a key pair, its
// physical key a and logical key b.
package rc;

public final class y_2 {
    private y_2() {
    }

    public static final class c_2 {
        public final long a;
        public final long b;

        public c_2(long physicalKey, long logicalKey) {
            this.a = physicalKey;
            this.b = logicalKey;
        }
    }
}
