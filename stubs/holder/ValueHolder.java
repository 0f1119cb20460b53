// Stand-in for a dagger Provider under another renamed name: gives a value.
package holder;

public interface ValueHolder extends app.bridge.InstanceSource {
}
