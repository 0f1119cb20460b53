// Stand-in for Google Sign-In's account: its id and e-mail address.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
    public final String id;
    public final String email;

    public GoogleSignInAccount(String id, String email) {
        this.id = id;
        this.email = email;
    }
}
