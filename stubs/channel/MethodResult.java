// Stand-in for Flutter's MethodChannel.Result, with error's parameters in the order the app calls them.
package channel;

public interface MethodResult {
    void success(Object result);

    void error(Object details, String code, String message);

    void notImplemented();
}
