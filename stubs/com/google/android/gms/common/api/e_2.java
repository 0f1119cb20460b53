// Stand-in for Play services' Api under its obfuscated name (only passed on).
package com.google.android.gms.common.api;

public class e_2 {
}
