// Stand-in for Stripe's StripeRequest under its obfuscated name: f gives the URL it goes to.
package f9;

public interface S_2 {
    String f();
}
