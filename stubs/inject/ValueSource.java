// Stand-in for a dagger Provider under a renamed name: gives a value.
package inject;

public interface ValueSource extends app.bridge.InstanceSource {
}
