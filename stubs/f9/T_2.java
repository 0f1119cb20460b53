// Stand-in for Stripe's StripeResponse under its obfuscated name: the status code and body.
package f9;

public final class T_2 {
    public final int code;
    public final String body;

    public T_2(int code, String body) {
        this.code = code;
        this.body = body;
    }

    @Override
    public String toString() {
        return "StripeResponse(code=" + code + ", body=" + body + ")";
    }
}
