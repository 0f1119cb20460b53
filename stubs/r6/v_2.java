// Stand-in for Firebase's ComponentContainer under its obfuscated name: hands factories the components
// they depend on.
package r6;

import java.util.Set;

public interface v_2 {
    /** Every component registered under the key (setOf). */
    Set<Object> g(u_2 key);
}
