// Stand-in for a JOSE library's KeyUse under an obfuscated name: signature (b) and encryption (c).
package y8;

public final class g_2 {
    public static final g_2 b = new g_2("sig");
    public static final g_2 c = new g_2("enc");
    public final String a;

    public g_2(String identifier) {
        this.a = identifier;
    }
}
