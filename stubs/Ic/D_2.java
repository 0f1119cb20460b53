// Stand-in for the camera_android_camerax plugin's instance manager under its obfuscated name: pigeon's
// InstanceManager (app.bridge2.CameraInstanceManager), with the instances (d) by identifier.
package Ic;

import java.util.Map;

public class D_2 extends app.bridge2.CameraInstanceManager {
    public final Map<Long, Object> d = instances;

    /** Adds an instance that Dart created under its identifier. */
    public void a(Object instance, long identifier) {
        addDartCreatedInstance(instance, identifier);
    }

    /** Releases the instances Dart has finalized; every instance is held strongly here, so none waits. */
    public void e() {
    }
}
