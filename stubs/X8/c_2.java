// Stand-in for Stripe's logger under an obfuscated name: info (d) and error (a) lines go to Android's log.
package X8;

public final class c_2 {
    public void d(String message) {
        android.util.Log.i("StripeSdk", message);
    }

    public void a(String message, Throwable error) {
        android.util.Log.e("StripeSdk", message, error);
    }
}
