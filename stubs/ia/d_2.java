// Stand-in for Stripe Financial Connections' typography under an obfuscated name: i is the heading style.
package ia;

public final class d_2 {
    public final u1.z_2 i;

    public d_2(u1.z_2 heading) {
        this.i = heading;
    }
}
