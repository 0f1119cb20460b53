// Stand-in for cloud_firestore's plugin registry under its obfuscated name: the plugins by app name.
package ic;

import java.util.HashMap;

public final class n_2 {
    public static final HashMap<String, d_2> c = new HashMap<>();

    private n_2() {
    }
}
