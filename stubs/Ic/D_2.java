// Stand-in for the camera_android_camerax plugin's instance manager under its obfuscated name: the
// project's CameraInstanceManager, with the strong references (d) by identifier.
package Ic;

import java.util.HashMap;

public class D_2 extends app.bridge2.CameraInstanceManager {
    public final HashMap<Long, Object> d = getStrongInstances();

    /** Adds an instance that Dart created under its identifier. */
    public void a(Object instance, long identifier) {
        addInstance(instance, identifier);
    }

    /** Releases the instances Dart has finalized; every instance is held strongly here, so none waits. */
    public void e() {
    }
}
