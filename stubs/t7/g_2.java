// Stand-in for a library wrapper under an obfuscated name: it wraps a u2.h_2 (a).
package t7;

public final class g_2 {
    public final u2.h_2 a;

    public g_2(u2.h_2 wrapped) {
        this.a = wrapped;
    }
}
