// Stand-in for Firebase Auth's TOTP enrollment info of a second factor under its obfuscated name.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzahp {
}
