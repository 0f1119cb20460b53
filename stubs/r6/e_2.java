// Stand-in for Firebase's ComponentFactory under its obfuscated name: the runtime calls g with its
// container to build a component.
package r6;

public interface e_2<T> {
    T g(v_2 container);
}
