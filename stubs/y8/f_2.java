// Stand-in for a JOSE library's KeyType under an obfuscated name: the known types, or a new one.
package y8;

public final class f_2 {
    public static final f_2 EC = new f_2("EC");
    public static final f_2 RSA = new f_2("RSA");
    public static final f_2 OCT = new f_2("oct");
    public static final f_2 OKP = new f_2("OKP");
    public final String value;

    public f_2(String value) {
        this.value = value;
    }

    /** parse; a null type is refused */
    public static f_2 a(String value) {
        if (value == null) {
            throw new IllegalArgumentException("The key type to parse must not be null");
        }
        for (f_2 known : new f_2[] {EC, RSA, OCT, OKP}) {
            if (known.value.equals(value)) {
                return known;
            }
        }
        return new f_2(value);
    }
}
