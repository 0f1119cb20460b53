// Stand-in for a selectable dropdown item (readable name).
package selection;

public interface SelectionItem {
}
