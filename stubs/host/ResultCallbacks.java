// Stand-in for the Stripe plugin's promise: receives the result of a flow for Dart.
package host;

public interface ResultCallbacks {
    void resolve(Object result);
}
