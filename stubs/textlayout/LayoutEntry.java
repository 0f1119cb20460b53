// Stand-in for Compose's text layout cache entry under a renamed name: the key it is stored under.
package textlayout;

public class LayoutEntry {
    public final LayoutKey key;

    public LayoutEntry(LayoutKey key) {
        this.key = key;
    }
}
