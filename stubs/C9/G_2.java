// Stand-in for Stripe Financial Connections' bullet composables under an obfuscated name: a bullet
// (a) records a "Bullet" node with its title as text; an icon (b) records a node.
package C9;

public final class G_2 {
    private G_2() {
    }

    public static void a(ha.a_2 bullet, _b actions, H0.j_2 composer, int changed) {
        runtime.UiNode node = ((runtime.ComposerImpl) composer).emit("Bullet", bullet.content, bullet.icon);
        node.text = bullet.title == null ? null : String.valueOf(bullet.title.a);
    }

    public static void b(fa.i_2 icon, H0.j_2 composer, int changed) {
        ((runtime.ComposerImpl) composer).emit("C9.G_2.b", icon);
    }
}
