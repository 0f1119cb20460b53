// Stand-in for Compose's font family resolver under its obfuscated name: b resolves a typeface request.
package z1;

public interface p_2 {
    H0.t1_2 b(N_2 request);
}
