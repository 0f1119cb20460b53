// Stand-in for Play services' GoogleSignInAccount: the account's e-mail (d) and granted scopes (v).
package com.google.android.gms.auth.api.signin;

import com.google.android.gms.common.api.Scope;
import java.util.HashSet;
import java.util.Set;

public class GoogleSignInAccount {
    public final String d;
    public final Set<Scope> v = new HashSet<>();

    public GoogleSignInAccount(String email) {
        this.d = email;
    }
}
