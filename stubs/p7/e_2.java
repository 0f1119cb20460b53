// Stand-in for DataTransport's payload transformer under its obfuscated name.
package p7;

public final class e_2 {
    public interface a_2<I, O> {
        O apply_2(I input);
    }
}
