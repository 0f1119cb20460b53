// Stand-in for Compose's TextAlign under its obfuscated name.
package F1;

public final class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
