// Stand-in for Compose runtime's slot group list under its obfuscated name: its entries (a), each an H0.i0_2.
package H0;

public final class G0_2 {
    public final java.util.List<Object> a;

    public G0_2(java.util.List<Object> entries) {
        this.a = entries;
    }
}
