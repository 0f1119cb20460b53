// Stand-in for Play services' Api under its obfuscated name: an API's name.
package com.google.android.gms.common.api;

public class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
