// Stand-in for Compose's VisualTransformation under its obfuscated name.
package A1;

public interface O_2 {
    N_2 a(u1.b_2 text);
}
