// Stand-in for the datatransport TransportContext under its obfuscated name: backend name, extras and
// priority, made by its builder.
package p4;

public final class s_2 {
    public final String backendName;
    public final byte[] extras;
    public final z4.a_2 priority;

    private s_2(String backendName, byte[] extras, z4.a_2 priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    /** builder */
    public static Builder a() {
        return new Builder();
    }

    public static final class Builder {
        private String backendName;
        /** extras */
        public byte[] b;
        /** priority */
        public z4.a_2 c;

        /** setBackendName */
        public Builder b(String name) {
            if (name == null) {
                throw new NullPointerException("Null backendName");
            }
            backendName = name;
            return this;
        }

        /** build */
        public s_2 a() {
            if (backendName == null || c == null) {
                throw new IllegalStateException("Missing required properties");
            }
            return new s_2(backendName, b, c);
        }
    }
}
