// Stand-in for Stripe's FormFieldEntry under its obfuscated name: a field's value (a) and whether it is complete (b).
package ac;

import java.util.Objects;

public final class a_2 {
    public final String a;
    public final boolean b;

    public a_2(String value, boolean isComplete) {
        this.a = value;
        this.b = isComplete;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && Objects.equals(((a_2) other).a, a) && ((a_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
