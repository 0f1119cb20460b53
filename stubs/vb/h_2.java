// Stand-in for a Stripe launcher under its obfuscated name: its state (n).
package vb;

public class h_2 {
    public Id.a0_2<Ea.d_2> n;
}
