// Stand-in for a UI library's Async value under its obfuscated name: not started (d_2.b), loading (b_2),
// succeeded with b (c_2) or failed with b (a_3); a() is the value, or null.
package ca;

public abstract class a_2<T> {
    public T a() {
        return null;
    }

    @SuppressWarnings("rawtypes")
    public static final class d_2 extends a_2 {
        public static final d_2 b = new d_2();

        private d_2() {
        }
    }

    public static final class b_2<T> extends a_2<T> {
    }

    public static final class c_2<T> extends a_2<T> {
        public final T b;

        public c_2(T value) {
            this.b = value;
        }

        @Override
        public T a() {
            return b;
        }
    }

    public static final class a_3<T> extends a_2<T> {
        public final Throwable b;

        public a_3(Throwable error) {
            this.b = error;
        }
    }
}
