// Stand-in for Compose's text layout cache key under a renamed name.
package textlayout;

public class LayoutKey {
}
