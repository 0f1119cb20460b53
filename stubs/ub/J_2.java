// Stand-in for a Stripe callback under its obfuscated name: it takes a Ya.k_2.
package ub;

public interface J_2 {
    void invoke(Ya.k_2 value);
}
