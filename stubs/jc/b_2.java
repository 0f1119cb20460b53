// Stand-in for cloud_firestore's method-call holder under its obfuscated name: a method call with the
// result that answers it.
package jc;

public class b_2 {
    public final Ec.j_2 a;
    public final Ec.k_2 b;

    public b_2(Ec.j_2 call, Ec.k_2 result) {
        this.a = call;
        this.b = result;
    }
}
