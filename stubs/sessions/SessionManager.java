// Stand-in for a session manager (origin unidentified): its finisher ends a session.
package sessions;

public final class SessionManager {
    private SessionManager() {
    }

    public interface Finisher {
        void finish();
    }
}
