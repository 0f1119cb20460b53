// Stand-in for the Flutter embedding's MethodCall under a readable name: the obfuscated one (Ec.j_2).
package methodchannel;

public class MethodCall extends Ec.j_2 {
    public MethodCall(String method, Object arguments) {
        super(method, arguments);
    }
}
