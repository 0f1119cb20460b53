// Stand-in for Compose's painterResource under its obfuscated name: loads the drawable from the
// composition's Context.
package r1;

public final class d_2 {
    private d_2() {
    }

    public static a1.b_2 a(int id, H0.j_2 composer) {
        android.content.Context context = (android.content.Context) composer.m(n1.M_2.b_5);
        return new a1.b_2(id, context.getDrawable(id));
    }
}
