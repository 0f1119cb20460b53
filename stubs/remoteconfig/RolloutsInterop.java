// Stand-in for Remote Config's rollouts interop: Crashlytics registers its subscriber here.
package remoteconfig;

public class RolloutsInterop {
    public int subscribers;

    public synchronized void registerSubscriber() {
        subscribers++;
    }
}
