// Stand-in for Google Sign-In's account: its id and e-mail address (also under its obfuscated name d)
// and the scopes granted (v).
package com.google.android.gms.auth.api.signin;

import com.google.android.gms.common.api.Scope;
import java.util.HashSet;
import java.util.Set;

public class GoogleSignInAccount {
    public final String id;
    public final String email;
    public final String d;
    public final Set<Scope> v = new HashSet<>();

    public GoogleSignInAccount(String id, String email) {
        this.id = id;
        this.email = email;
        this.d = email;
    }
}
