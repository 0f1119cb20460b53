// Stand-in for Compose's TypefaceRequest under its obfuscated name: family (a), weight (b), style (c),
// synthesis (d), resource loader key (e).
package z1;

public final class N_2 {
    public final Object a;
    public final A_2 b;
    public final Object c;
    public final Object d;
    public final Object e;

    public N_2(Object fontFamily, A_2 fontWeight, Object fontStyle, Object fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
