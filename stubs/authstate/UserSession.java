// Stand-in for Firebase Auth's signed-in session: the user's data.
package authstate;

public class UserSession {
    public final UserData userData;

    public UserSession(UserData userData) {
        this.userData = userData;
    }
}
