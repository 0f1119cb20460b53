// Stand-in for Compose runtime's MutableVector under a renamed name: an array that grows as items are
// added.
package vectors;

import java.util.Arrays;

public class GrowableArray<T> {
    public T[] content;
    public int size;

    public void add(T item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }
}
