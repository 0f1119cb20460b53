// Stand-in for Kotlin's enumEntries under its renamed name: hands on to kotlin.enums.
package i6;

import kotlin.enums.EnumEntriesKt;

public final class b_2 {
    private b_2() {
    }

    /** enumEntries(values) */
    public static <E extends Enum<E>> nd.a_2<E> p(E[] values) {
        return new nd.a_2<>(EnumEntriesKt.enumEntries(values));
    }
}
