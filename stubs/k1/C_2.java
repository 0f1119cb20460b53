// Stand-in for Compose's MeasurePolicy under its obfuscated name: the kind of layout it makes of a node.
package k1;

public final class C_2 implements layout.MeasurePolicy {
    public final String kind;

    public C_2(String kind) {
        this.kind = kind;
    }
}
