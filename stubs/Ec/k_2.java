// Stand-in for the Flutter embedding's MethodChannel.Result under its obfuscated name: the answer to a
// method call.
package Ec;

public interface k_2 {
    void success(Object result);

    void error(String code, String message, Object details);

    void notImplemented();
}
