// Stand-in for the camera_android_camerax plugin's instance manager under its obfuscated name: the
// native objects Dart holds, by identifier (d).
package Ic;

import java.util.HashMap;

public class D_2 {
    public final HashMap<Long, Object> d = new HashMap<>();

    /** Adds an instance that Dart created under its identifier. */
    public void a(Object instance, long identifier) {
        d.put(identifier, instance);
    }

    /** Releases the instances Dart has finalized; every instance is held strongly here, so none waits. */
    public void e() {
    }
}
