// Stand-in for Compose's alpha modifier under an obfuscated name; R8 merged Stripe's resolvableString
// (w from a string resource, x from a value) in too.
package A0;

import androidx.compose.ui.Modifier;

public final class P0_2 {
    private P0_2() {
    }

    /** alpha */
    public static androidx.compose.ui.d_2 f(Modifier modifier, float alpha) {
        return modifier.then("alpha", alpha);
    }

    /** the host sheet's view model */
    public static ca.g_2 G(H0.j_2 composer) {
        return (ca.g_2) composer.m(ca.g_2.a);
    }

    /** resolvableString of a string resource */
    public static Resolvable w(int id) {
        return new Resolvable(id, null);
    }

    /** resolvableString of a value */
    public static Resolvable x(Object value) {
        return new Resolvable(0, value);
    }

    /** resolvableString of a string resource with format arguments (and span transforms) */
    public static Resolvable I(int id, Object[] args, java.util.List<?> transforms) {
        // The arguments and transforms are dropped, so c0 gives the bare resource string, while
        // the library's resolvableString formats the string with the arguments.
        return new Resolvable(id, null);
    }

    /** Stripe's ResolvableString: a string resource or a value, resolved with a Context (c0). */
    public static final class Resolvable {
        public final int id;
        public final Object value;

        public Resolvable(int id, Object value) {
            this.id = id;
            this.value = value;
        }

        public String c0(android.content.Context context) {
            return value != null ? String.valueOf(value) : context.getString(id);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Resolvable && ((Resolvable) other).id == id && java.util.Objects.equals(((Resolvable) other).value, value);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(id, value);
        }
    }
}
