// Stand-in for Firestore's ImmutableSortedSet of document keys under its obfuscated name.
package H6;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.SortedSet;
import java.util.TreeSet;

public final class e_2 implements Iterable<String> {
    private final SortedSet<String> keys;

    public e_2(Collection<String> keys) {
        this.keys = Collections.unmodifiableSortedSet(new TreeSet<>(keys));
    }

    @Override
    public Iterator<String> iterator() {
        return keys.iterator();
    }
}
