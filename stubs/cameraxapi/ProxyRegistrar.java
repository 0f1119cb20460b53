// Stand-in for camera_android_camerax's proxy API registrar: its instance manager.
package cameraxapi;

public class ProxyRegistrar {
    public final shared.InstanceManager instanceTracker;

    public ProxyRegistrar() {
        this(new shared.InstanceManager());
    }

    protected ProxyRegistrar(shared.InstanceManager instanceTracker) {
        this.instanceTracker = instanceTracker;
    }
}
