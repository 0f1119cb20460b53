// Stand-in for Kotlin's Result, boxed, under its renamed name: the value a is the result or, on failure,
// an a_2 that holds the exception.
package gd;

public final class l {
    public final Object a;

    public l(Object a) {
        this.a = a;
    }

    /** exceptionOrNull of a boxed value. */
    public static Throwable a(Object value) {
        return value instanceof a_2 ? ((a_2) value).a : null;
    }

    /** Result.Failure */
    public static final class a_2 {
        public final Throwable a;

        public a_2(Throwable a) {
            this.a = a;
        }
    }
}
