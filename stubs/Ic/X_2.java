// Stand-in for the camerax plugin's pending Dart call under its obfuscated name: the callback (b).
package Ic;

public final class X_2 {
    public final Object b;

    public X_2(Object callback) {
        this.b = callback;
    }
}
