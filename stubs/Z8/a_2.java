// Stand-in for Stripe's APIConnectionException under its obfuscated name: a_3.a makes one from an IOException.
package Z8;

public final class a_2 extends Exception {
    public static final int f = 0;

    public a_2(String message, Throwable cause) {
        super(message, cause);
    }

    public static final class a_3 {
        private a_3() {
        }

        /** the connection error of a request to url that failed with the IOException */
        public static a_2 a(java.io.IOException error, String url) {
            return new a_2("IOException during API request to " + url + ": " + error.getMessage(), error);
        }
    }
}
