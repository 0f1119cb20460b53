// Stand-in for Stripe's CardAccountRangeService under its obfuscated name: a is the account range found for
// the number typed, or null.
package Q8;

public final class c_2 {
    public Ha.a_2 accountRange;

    public Ha.a_2 a() {
        return accountRange;
    }
}
