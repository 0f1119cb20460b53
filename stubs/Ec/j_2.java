// Stand-in for the Flutter embedding's MethodCall under its obfuscated name: a method name and its
// arguments.
package Ec;

public class j_2 {
    public final String a;
    public final Object b;

    public j_2(String method, Object arguments) {
        this.a = method;
        this.b = arguments;
    }
}
