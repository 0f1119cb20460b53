// Stand-in for Compose's ContentScale under its obfuscated name: the kind of scaling it names.
package k1;

public final class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }
}
