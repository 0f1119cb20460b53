// Stand-in for a Stripe configuration state under its obfuscated name: its source (a), whose h() gives the
// value the launcher asks for, and its result (f).
package Ea;

public class d_2 {
    public a_2 a;
    public Object f;

    public interface a_2 {
        Object h();
    }
}
