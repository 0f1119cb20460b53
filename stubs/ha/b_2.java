// Stand-in for Stripe Financial Connections' text helpers under an obfuscated name: a server text as
// shown (a), and as a text resource in composition (b).
package ha;

public final class b_2 {
    private b_2() {
    }

    public static CharSequence a(String text) {
        return text;
    }

    public static fa.j_2.d_2 b(String text, H0.j_2 composer) {
        return new fa.j_2.d_2(a(text));
    }
}
