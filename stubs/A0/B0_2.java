// Stand-in for Compose's Saver save function under its obfuscated name: saves a value in a scope.
package A0;

public interface B0_2<T> {
    Object a(P0.o_2 scope, T value);
}
