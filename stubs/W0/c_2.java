// Stand-in for Compose's Offset under its obfuscated name: x and y as float bits packed into one long (a).
package W0;

public final class c_2 {
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }
}
