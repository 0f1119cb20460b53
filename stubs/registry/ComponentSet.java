// Stand-in for a Firebase component that gathers every registered Entry (readable name).
package registry;

import java.util.Set;

public final class ComponentSet {
    public final Set<Object> entries;

    public ComponentSet(Set<Object> entries) {
        this.entries = entries;
    }

    /** One registered entry. */
    public static class Entry {
    }
}
