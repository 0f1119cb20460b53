// Stand-in for Stripe Financial Connections' typography under an obfuscated name: i is the heading style,
// a the body, f the headline and l the caption.
package ia;

public final class d_2 {
    public final u1.z_2 i;
    public final u1.z_2 a = new u1.z_2(0L, 16L);
    public final u1.z_2 f = new u1.z_2(0L, 24L);
    public final u1.z_2 l = new u1.z_2(0L, 12L);

    public d_2(u1.z_2 heading) {
        this.i = heading;
    }
}
