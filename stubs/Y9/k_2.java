// Stand-in for a Stripe Financial Connections navigation destination under an obfuscated name: a is whether
// popping up to it removes it too.
package Y9;

public final class k_2 {
    public final boolean inclusive;

    public k_2(boolean inclusive) {
        this.inclusive = inclusive;
    }

    public boolean a() {
        return inclusive;
    }
}
