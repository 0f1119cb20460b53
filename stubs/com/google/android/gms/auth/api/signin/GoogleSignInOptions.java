// Stand-in for Play services' GoogleSignInOptions (sign-in is not rebuilt): the server client id, scopes
// and account it asks for (the id carried through a Parcel). A and B are the e-mail scope and the games
// scope that makes it redundant.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Scope;
import java.util.ArrayList;
import java.util.Map;

public final class GoogleSignInOptions implements Parcelable {
    public static final Scope A = new Scope(1, "email");
    public static final Scope B = new Scope(1, "https://www.googleapis.com/auth/games");

    public final String serverClientId;
    public final ArrayList<Scope> scopes;
    public final Account account;

    public GoogleSignInOptions(String serverClientId) {
        this(3, new ArrayList<>(), null, false, false, false, serverClientId, null, null, null);
    }

    /**
     * The flags, hosted domain, extensions and log session id are dropped.
     */
    public GoogleSignInOptions(int versionCode, ArrayList<Scope> scopes, Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId,
            String hostedDomain, Map<?, ?> extensions, String logSessionId) {
        this.serverClientId = serverClientId;
        this.scopes = scopes;
        this.account = account;
    }

    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = new Parcelable.Creator<GoogleSignInOptions>() {
        @Override
        public GoogleSignInOptions createFromParcel(Parcel parcel) {
            return new GoogleSignInOptions(parcel.readString());
        }

        @Override
        public GoogleSignInOptions[] newArray(int size) {
            return new GoogleSignInOptions[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the server client id is parcelled, so scopes and account are lost, unlike Play
        // services, which writes every option.
        parcel.writeString(serverClientId);
    }
}
