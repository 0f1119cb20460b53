// Stand-in for a DisposableEffect's result under its obfuscated name: keeps the state it was made for and its kind.
package P0;

public final class a_2 {
    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
