// Stand-in for the image_picker plugin's helper under its obfuscated name: how many items a multi-pick
// may return.
package io.flutter.plugins.imagepicker;

public final class l {
    private l() {
    }

    public static int a(n_2.e_2 options) {
        return options.c != null ? options.c.intValue() : Integer.MAX_VALUE;
    }
}
