// Stand-in for Compose's Alignment (readable name).
package alignment;

public interface Alignment {
}
