// Stand-in for Stripe Financial Connections' analytics tracker under its obfuscated name: a tracks an event.
package s9;

public interface e_2 {
    void a(d_2.A_2 event);
}
