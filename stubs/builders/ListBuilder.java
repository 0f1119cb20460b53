// Stand-in for Kotlin's ListBuilder (readable name): a list that grows until it is made read-only.
package builders;

import java.util.AbstractList;
import java.util.Arrays;

/**
 * Only get, size and add are written in this stub, so set and remove throw even while mutable,
 * unlike Kotlin's ListBuilder.
 */
public final class ListBuilder<E> extends AbstractList<E> {
    public static final ListBuilder Empty = new ListBuilder<>(0);

    static {
        Empty.isReadOnly = true;
    }

    private Object[] array;
    public int length;
    public boolean isReadOnly;

    public ListBuilder(int initialCapacity) {
        array = new Object[initialCapacity];
    }

    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        java.util.Objects.checkIndex(index, length);
        return (E) array[index];
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public void add(int index, E element) {
        checkIsMutable();
        java.util.Objects.checkIndex(index, length + 1);
        if (length == array.length) {
            array = Arrays.copyOf(array, Math.max(1, length * 2));
        }
        System.arraycopy(array, index, array, index + 1, length - index);
        array[index] = element;
        length++;
    }
}
