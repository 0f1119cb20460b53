// Stand-in for Stripe Financial Connections' bullet icon under an obfuscated name: its URL (a).
package fa;

public final class i_2 {
    public final String a;

    public i_2(String url) {
        this.a = url;
    }
}
