// Stand-in for an R8-merged Stripe click lambda under an obfuscated name: runs the callback it holds, as
// A0.O_2 does.
package Mb;

public final class n1_2 extends A0.O_2 {
    public n1_2(td.a_2 callback, int kind) {
        super(callback, kind);
    }
}
