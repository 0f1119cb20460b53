// Stand-in for a library consumer interface under its obfuscated name: takes one value.
package a9;

public interface j_2 {
    void a(Object value);
}
