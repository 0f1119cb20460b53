/*
 * A static list helper; the private constructor stops instances.
 */
package app.collect;

import java.util.List;
import java.util.NoSuchElementException;

public final class ListHelper {
    private ListHelper() {
    }

    /** The last element; an empty list throws. */
    public static <T> T last(List<T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        // size - 1 is the last index, e.g. a list of 3 reads get(2); the empty check above
        // prevents get(-1).
        return list.get(list.size() - 1);
    }
}
