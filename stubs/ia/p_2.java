// Stand-in for Stripe Financial Connections' theme locals under an obfuscated name: typography (d), colors (e).
package ia;

public final class p_2 {
    public static final runtime.LocalValue<d_2> d = new runtime.LocalValue<>(() -> new d_2(new u1.z_2(0L, 24L)));
    public static final runtime.LocalValue<b_2> e = new runtime.LocalValue<>(
            () -> new b_2(com.google.firebase.firestore.I_2.g(0xFF353A44), com.google.firebase.firestore.I_2.g(0xFF6A7383)));

    private p_2() {
    }
}
