// Stand-in for the image_picker plugin's channel Result under its obfuscated name: b() is the error.
package io.flutter.plugins.imagepicker;

import java.util.ArrayList;

public final class p_2 extends pigeon.ListResult {
    public p_2(ArrayList<Object> wrapped, Ec.a_2<Object> reply) {
        super(wrapped, reply);
    }

    public void b(Throwable error) {
        a(error);
    }
}
