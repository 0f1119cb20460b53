// Stand-in for a library's registry callback under its obfuscated name: handed the registry to fill.
package a9;

public interface k_2 {
    void d(Z8.i_2 registry);
}
