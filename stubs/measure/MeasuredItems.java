// Stand-in for Compose's measured lazy-list items by index.
package measure;

public interface MeasuredItems {
    MeasuredItem get(int index);
}
