// Stand-in for Firebase Auth's token record: an ID token with the user data it was issued for.
package authstate;

public class TokenRecord {
    public String token;
    public UserData userData;
}
