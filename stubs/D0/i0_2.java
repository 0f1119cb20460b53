// Stand-in for Material's ButtonColors under its obfuscated name: a's state is the background color.
package D0;

public interface i0_2 {
    H0.t1_2<X0.v_2> a(boolean enabled, H0.j_2 composer);
}
