// Stand-in for Compose's measured lazy-list item.
package measure;

public interface MeasuredItem {
}
