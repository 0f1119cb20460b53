// Stand-in for Firebase's ComponentContainer under a further renamed name: setOf is its g (r6.v_2).
package components;

import java.util.Set;

public interface ComponentRegistry extends r6.v_2 {
    default Set setOf(r6.u_2 key) {
        return g(key);
    }
}
