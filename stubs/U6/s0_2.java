// Stand-in for Firestore's TargetCache under its obfuscated name, kept in memory: target data by id and
// the document keys that match each target.
package U6;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public final class s0_2 {
    public final Map<Integer, t0_2> targets = new HashMap<>();
    public final Map<Integer, Set<String>> matchingKeys = new HashMap<>();

    /** addTargetData */
    public void b(t0_2 data) {
        if (targets.putIfAbsent(data.targetId, data) != null) {
            throw new IllegalStateException("Target " + data.targetId + " already exists");
        }
    }

    /** updateTargetData */
    public void i(t0_2 data) {
        targets.put(data.targetId, data);
    }

    /** removeMatchingKeysForTargetId */
    public void h(int targetId) {
        matchingKeys.remove(targetId);
    }

    /** addMatchingKeys */
    public void c(H6.e_2 keys, int targetId) {
        Set<String> matching = matchingKeys.computeIfAbsent(targetId, id -> new TreeSet<>());
        for (String key : keys) {
            matching.add(key);
        }
    }
}
