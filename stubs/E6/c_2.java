// Stand-in for cloud_firestore's merged Runnable under its obfuscated name: kind 9 hands a method call
// to its plugin.
package E6;

public final class c_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public c_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        if (kind == 9) {
            ((ic.d_2) a).a((jc.b_2) b);
        }
    }
}
