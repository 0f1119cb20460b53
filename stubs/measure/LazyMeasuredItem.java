// Stand-in for Compose's LazyListMeasuredItem: an item's index and size.
package measure;

public class LazyMeasuredItem implements MeasuredItem {
    public final int index;
    public final int size;

    public LazyMeasuredItem(int index, int size) {
        this.index = index;
        this.size = size;
    }
}
