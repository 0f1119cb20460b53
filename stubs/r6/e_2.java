// Stand-in for Firebase's ComponentFactory under its obfuscated name: makes a component from the container.
package r6;

public interface e_2<T> {
    T g(v_2 container);
}
