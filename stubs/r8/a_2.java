// Stand-in for a JOSE library's Algorithm under an obfuscated name.
package r8;

public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
