// Stand-in for a dagger Factory under a renamed name: gives an instance.
package factories;

public interface InstanceFactory extends app.bridge.InstanceSource {
}
