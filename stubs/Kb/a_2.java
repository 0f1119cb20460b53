// Stand-in for a Stripe result type under its obfuscated name: a_3 is its completed case.
package Kb;

public abstract class a_2 {
    public static final class a_3 extends a_2 {
    }
}
