// Stand-in for a library base class that tags its subclasses with a kind number.
package types;

public abstract class KindBase {
    public final int kind;

    protected KindBase(int kind) {
        this.kind = kind;
    }
}
