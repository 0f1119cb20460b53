// Stand-in for Compose's ColorFilter under its obfuscated name: wraps Android's.
package X0;

public final class w_2 {
    public final android.graphics.ColorFilter filter;

    public w_2(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
