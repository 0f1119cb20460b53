// Stand-in for Firestore's LocalStore under its obfuscated name, kept in memory: its persistence a, target
// cache i, bundle cache j, targets by id k and target id generator m; release() ends its use.
package U6;

import android.util.SparseArray;
import java.util.HashMap;
import java.util.Map;

public final class r_2 {
    public final Persistence a = new Persistence();
    public final s0_2 i = new s0_2();
    public final BundleCache j = new BundleCache();
    public final SparseArray<t0_2> k = new SparseArray<>();
    public final S6.O_2 m = new S6.O_2(2);
    public boolean released;

    public void release() {
        released = true;
    }

    /** The holder an allocation leaves its target data a and id b in. */
    public static final class a_2 {
        public t0_2 a;
        public int b;
    }

    public static final class Persistence {
        public final ReferenceDelegate delegate = new ReferenceDelegate();

        /** getReferenceDelegate */
        public ReferenceDelegate v0() {
            return delegate;
        }
    }

    public static final class ReferenceDelegate {
        public long sequenceNumber;

        /** getCurrentSequenceNumber */
        public long h() {
            return sequenceNumber;
        }
    }

    public static final class BundleCache {
        public final Map<String, R6.j_2> namedQueries = new HashMap<>();

        /** saveNamedQuery */
        public void e(R6.j_2 query) {
            namedQueries.put(query.name, query);
        }
    }
}
