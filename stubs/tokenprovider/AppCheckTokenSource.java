// Stand-in for Firestore's FirebaseAppCheckTokenProvider: the listener told of token changes.
package tokenprovider;

public class AppCheckTokenSource {
    public ChangeListener changeListener;

    public interface ChangeListener {
        void onValue(String token);
    }
}
