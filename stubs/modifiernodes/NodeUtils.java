// Stand-in for Compose UI's node helpers under a renamed name: a node's coordinator, and popping the
// traversal stack.
package modifiernodes;

import androidx.compose.ui.d_2.c_2;
import vectors.GrowableArray;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object requireCoordinator(c_2 node, int kind) {
        if (node.coordinator == null) {
            throw new IllegalStateException("Node of kind " + kind + " has no coordinator");
        }
        return node.coordinator;
    }

    /** The last node pushed, or null when there is none. */
    public static c_2 pop(GrowableArray<c_2> stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        c_2 node = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return node;
    }
}
