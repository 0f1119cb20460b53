// Stand-in for a dagger Lazy under a renamed name: gives its value.
package inject;

public interface LazyValue extends app.bridge.InstanceSource {
}
