// Stand-in for Crashlytics' report RolloutAssignment under its obfuscated name, and its builder (a_2),
// which refuses to build while a required property is missing.
package A6;

public final class w_2 {
    public final x_2 rolloutVariant;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    w_2(x_2 rolloutVariant, String parameterKey, String parameterValue, long templateVersion) {
        this.rolloutVariant = rolloutVariant;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }

    public static final class a_2 {
        /**
         * Plain fields here: unlike the real builder's setters, nothing rejects null, and writing
         * d does not set bit 1 of e, so e must be set too.
         */
        public x_2 a;
        public String b;
        public String c;
        public long d;
        /** Bit 1: templateVersion was set. */
        public int e;

        public w_2 a() {
            if (e == 1 && a != null && b != null && c != null) {
                return new w_2(a, b, c, d);
            }
            StringBuilder missing = new StringBuilder();
            if (a == null) {
                missing.append(" rolloutVariant");
            }
            if (b == null) {
                missing.append(" parameterKey");
            }
            if (c == null) {
                missing.append(" parameterValue");
            }
            if ((e & 1) == 0) {
                missing.append(" templateVersion");
            }
            throw new IllegalStateException(B6.b_2.n("Missing required properties:", missing));
        }
    }
}
