// Stand-in for Play services' GoogleSignInOptions: the scopes and account a sign-in asks for. A and B
// are the e-mail scope and the games scope that makes it redundant.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import com.google.android.gms.common.api.Scope;
import java.util.ArrayList;
import java.util.Map;

public class GoogleSignInOptions {
    public static final Scope A = new Scope(1, "email");
    public static final Scope B = new Scope(1, "https://www.googleapis.com/auth/games");

    public final ArrayList<Scope> scopes;
    public final Account account;

    public GoogleSignInOptions(int versionCode, ArrayList<Scope> scopes, Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId,
            String hostedDomain, Map<?, ?> extensions, String logSessionId) {
        this.scopes = scopes;
        this.account = account;
    }
}
