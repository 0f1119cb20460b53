// Stand-in for Firestore's bundled NamedQuery under its obfuscated name: a name and the read time c.
package R6;

public final class j_2 {
    public final String name;
    public final V6.u_2 c;

    public j_2(String name, V6.u_2 readTime) {
        this.name = name;
        this.c = readTime;
    }
}
