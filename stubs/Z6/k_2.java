// Stand-in for Firestore's Function interface under its obfuscated name.
package Z6;

public interface k_2<A, B> {
    B apply_2(A input);
}
