// Stand-in for Stripe's executable connection under its obfuscated name: b runs it and gives the response.
package f9;

public interface P_2 {
    T_2 b() throws java.io.IOException;
}
