// Stand-in for Stripe's network client under its obfuscated name: the connection factory (b, the payment
// server's side is not rebuilt: it is handed in) and the logger (e).
package f9;

public final class v_2 {
    public final a_2 b;
    public final X8.c_2 e;

    public v_2(a_2 connectionFactory, X8.c_2 logger) {
        this.b = connectionFactory;
        this.e = logger;
    }

    /** The connection factory: a opens the connection for a request. */
    public interface a_2 {
        P_2 a(S_2 request);
    }
}
