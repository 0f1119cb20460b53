// Stand-in for a dagger Factory under another renamed name: creates an instance.
package factory;

public interface InstanceFactory {
    Object create();
}
