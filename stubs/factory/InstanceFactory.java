// Stand-in for a library's instance factory: makes a new instance on each call.
package factory;

public interface InstanceFactory {
    Object create();
}
