// Stand-in for the Stripe SDK's CustomerAdapter result types under their obfuscated names.
package com.stripe.android.customersheet;

public final class b_2 {
    private b_2() {
    }

    public static final class c_2 {
        private c_2() {
        }

        /** A successful result carrying its value. */
        public static final class c_3<T> {
            public final T a;

            public c_3(T value) {
                this.a = value;
            }
        }
    }
}
