// Stand-in for Material's RippleTheme under its obfuscated name: a ripple's alpha and color.
package G0;

public interface s_2 {
    h_2 a(H0.j_2 composer);

    long b(H0.j_2 composer);
}
