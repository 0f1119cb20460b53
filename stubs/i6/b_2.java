// Stand-in for Kotlin's enumEntries under its renamed name: hands on to kotlin.enums.
package i6;

import java.util.AbstractList;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** enumEntries */
    public static <E extends Enum<E>> nd.a_2<E> p(E[] entries) {
        List<E> real = kotlin.enums.EnumEntriesKt.enumEntries(entries);
        class Entries extends AbstractList<E> implements nd.a_2<E> {
            @Override
            public E get(int index) {
                return real.get(index);
            }

            @Override
            public int size() {
                return real.size();
            }
        }
        return new Entries();
    }
}
