// Stand-in for Firebase Auth's TotpMultiFactorInfo under its obfuscated name.
package p6;

import com.google.android.gms.internal.firebase_auth_api.zzahp;

public final class N_2 extends z_2 {
    public final zzahp totpInfo;

    public N_2(String uid, String displayName, long enrollmentTimestamp, zzahp totpInfo) {
        super(uid, displayName, enrollmentTimestamp);
        this.totpInfo = totpInfo;
    }
}
