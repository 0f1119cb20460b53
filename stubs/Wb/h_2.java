// Stand-in for a Stripe UI type under its obfuscated name (passed on to Wb.g_2.a): its source (a).
package Wb;

public final class h_2 {
    /** its source, whose d() gives the value asked for */
    public a_2 a;

    public interface a_2 {
        Object d();
    }
}
