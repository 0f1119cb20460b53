// Stand-in for Stripe's Async under its obfuscated name: a is its value, or null while there is none;
// not started (d_2.b), loading (b_2), succeeded with b (c_2) or failed with b (a_3).
package ca;

public class a_2<T> {
    private final T value;

    public a_2(T value) {
        this.value = value;
    }

    public T a() {
        return value;
    }

    @SuppressWarnings("rawtypes")
    public static final class d_2 extends a_2 {
        public static final d_2 b = new d_2();

        private d_2() {
            super(null);
        }
    }

    public static final class b_2<T> extends a_2<T> {
        public b_2() {
            super(null);
        }
    }

    public static final class c_2<T> extends a_2<T> {
        public final T b;

        public c_2(T value) {
            super(value);
            this.b = value;
        }
    }

    public static final class a_3<T> extends a_2<T> {
        public final Throwable b;

        public a_3(Throwable error) {
            super(null);
            this.b = error;
        }
    }
}
