// Stand-in for Stripe Financial Connections' bullet UI model under an obfuscated name.
package ha;

public final class a_2 {
    public final fa.j_2.d_2 content;
    public final fa.j_2.d_2 title;
    public final fa.i_2 icon;

    public a_2(fa.j_2.d_2 content, fa.j_2.d_2 title, fa.i_2 icon) {
        this.content = content;
        this.title = title;
        this.icon = icon;
    }
}
