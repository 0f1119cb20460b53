// Stand-in for Stripe's resource provider under its obfuscated name: the resources it reads strings from (a).
package gc;

public final class A_2 {
    public final android.content.res.Resources a;

    public A_2(android.content.res.Resources resources) {
        this.a = resources;
    }
}
