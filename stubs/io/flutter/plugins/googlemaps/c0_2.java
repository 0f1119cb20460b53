// Stand-in for google_maps_flutter's overlay options sink under its obfuscated name: z-index (a),
// visibility, clickability (b) and transparency (c).
package io.flutter.plugins.googlemaps;

public interface c0_2 {
    void a(float zIndex);

    void setVisible(boolean visible);

    void b(boolean clickable);

    void c(float transparency);
}
