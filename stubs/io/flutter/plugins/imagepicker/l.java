// Stand-in for image_picker's ImagePickerUtils under its obfuscated name: a(options) is the most items a
// multiple pick may return.
package io.flutter.plugins.imagepicker;

public final class l {
    private l() {
    }

    public static int a(n_2.e_2 options) {
        return options.c != null ? options.c.intValue() : Integer.MAX_VALUE;
    }
}
