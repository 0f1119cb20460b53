// Stand-in for a library's field entry under its obfuscated name: kind, value and field type.
package Ee;

public class q_2 {
    public final int a;
    public final int b;
    public final ce.n_2 c;

    public q_2(int a, int b, ce.n_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
