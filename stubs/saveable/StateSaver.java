// Stand-in for Compose's Saver (readable name).
package saveable;

public interface StateSaver {
}
