// Stand-in for the maps plugin's cluster manager listener under its obfuscated name: its callback API (c).
package io.flutter.plugins.googlemaps;

public class e_2 implements K7.c_2.b_2 {
    public final w_2.c_2 c;

    public e_2(w_2.c_2 api) {
        this.c = api;
    }
}
