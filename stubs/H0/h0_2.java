// Stand-in for Compose runtime's JoinedKey under its obfuscated name: two keys equal when both parts are.
package H0;

public final class h0_2 {
    public final Object a;
    public final Object b;

    public h0_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 && java.util.Objects.equals(((h0_2) other).a, a) && java.util.Objects.equals(((h0_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
