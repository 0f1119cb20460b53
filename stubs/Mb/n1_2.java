// Stand-in for an R8-merged Stripe click lambda under an obfuscated name: runs the callback it holds, as
// A0.O_2 does.
package Mb;

import kotlin.jvm.functions.Function0;

public final class n1_2 extends A0.O_2 {
    public n1_2(Function0 callback, int kind) {
        super(callback, kind);
    }
}
