// Stand-in for the Flutter embedding's MethodChannel.Result under a readable name: the obfuscated one
// (Ec.k_2).
package methodchannel;

public interface MethodResult extends Ec.k_2 {
}
