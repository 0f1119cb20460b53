// Stand-in for Firebase Auth's FirebaseUser: the signed-in user's id and email.
package identity;

public class AuthUserRecord {
    private final String uid;
    private final String email;

    public AuthUserRecord(String uid, String email) {
        this.uid = uid;
        this.email = email;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }
}
