// Stand-in for Firebase Auth's internal token provider: tells its listeners the new ID token.
package interop;

public interface TokenSource {
    void addTokenListener(Listener listener);

    interface Listener {
        void onTokenChanged(String token);
    }
}
