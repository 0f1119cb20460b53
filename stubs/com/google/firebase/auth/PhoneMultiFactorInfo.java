// Stand-in for Firebase Auth's enrolled phone second factor.
package com.google.firebase.auth;

public final class PhoneMultiFactorInfo {
    public final String uid;
    public final String displayName;
    public final long enrollmentTimestamp;

    public PhoneMultiFactorInfo(String uid, String displayName, long enrollmentTimestamp) {
        this.uid = uid;
        this.displayName = displayName;
        this.enrollmentTimestamp = enrollmentTimestamp;
    }
}
