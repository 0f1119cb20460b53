// Stand-in for Firebase's Provider: a component that is got when it is needed.
package deferred;

public interface Provider {
    Object get();
}
