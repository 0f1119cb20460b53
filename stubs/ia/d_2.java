// Stand-in for a payment SDK's typography under an obfuscated name: the text styles by role.
package ia;

public final class d_2 {
    /** body */
    public final u1.z_2 a = new u1.z_2(0L, 16L);
    /** headline */
    public final u1.z_2 f = new u1.z_2(0L, 24L);
    /** caption */
    public final u1.z_2 l = new u1.z_2(0L, 12L);
}
