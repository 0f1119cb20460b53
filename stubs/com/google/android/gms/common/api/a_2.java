// Stand-in for Play services' Api under its obfuscated name: a named client API with options of type O.
package com.google.android.gms.common.api;

public final class a_2<O> {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
