// Stand-in for pigeon's instance manager under the camerax plugin's obfuscated name: a() adds an instance
// that Dart created.
package Ic;

public class D_2 extends shared.InstanceManager {
    public void a(Object instance, long identifier) {
        addDartCreatedInstance(instance, identifier);
    }
}
