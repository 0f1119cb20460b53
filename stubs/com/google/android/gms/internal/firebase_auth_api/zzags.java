// Stand-in for Firebase Auth's enrolled second factor as the server describes it, under its
// obfuscated name: enrolled at (zza), TOTP info (zzb), display name (zzc), id (zzd), phone (zze).
package com.google.android.gms.internal.firebase_auth_api;

public final class zzags {
    private final long enrolledAt;
    private final zzahp totpInfo;
    private final String displayName;
    private final String id;
    private final String phoneNumber;

    public zzags(long enrolledAt, zzahp totpInfo, String displayName, String id, String phoneNumber) {
        this.enrolledAt = enrolledAt;
        this.totpInfo = totpInfo;
        this.displayName = displayName;
        this.id = id;
        this.phoneNumber = phoneNumber;
    }

    public long zza() {
        return enrolledAt;
    }

    public zzahp zzb() {
        return totpInfo;
    }

    public String zzc() {
        return displayName;
    }

    public String zzd() {
        return id;
    }

    public String zze() {
        return phoneNumber;
    }
}
