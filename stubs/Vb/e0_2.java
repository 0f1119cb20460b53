// Stand-in for Stripe's form field controller under its obfuscated name: q is its value flow.
package Vb;

public interface e0_2 {
    Id.a0_2<ac.a_2> q();
}
