// Stand-in for Compose runtime's keyed entry under its obfuscated name: its key (a) and object key (b, or null).
package H0;

public final class i0_2 {
    public final int a;
    public final Object b;

    public i0_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
