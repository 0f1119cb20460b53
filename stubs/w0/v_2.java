// Stand-in for Compose foundation's lazy layout item list under an obfuscated name: its size (g) and item (b).
package w0;

public interface v_2 {
    int g();

    Object b(int index);
}
