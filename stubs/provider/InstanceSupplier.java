// Stand-in for a dagger Provider under a renamed name: gives an instance.
package provider;

public interface InstanceSupplier extends app.bridge.InstanceSource {
}
