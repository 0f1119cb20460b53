// Stand-in for Firebase Auth's user data of a session.
package authstate;

public class UserData {
    public final String uid;

    public UserData(String uid) {
        this.uid = uid;
    }
}
