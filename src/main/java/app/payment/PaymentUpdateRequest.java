/*
 * Immutable holder for the token string that a token request produced.
 */
package app.payment;

/** The result of a token request: the token, if any. */
public class PaymentUpdateRequest {
    public final String token;

    public PaymentUpdateRequest(String token) {
        this.token = token;
    }
}
