// Stand-in for androidx.arch's Function interface under its obfuscated name.
package t;

public interface a_2<I, O> {
    O apply_2(I input);
}
