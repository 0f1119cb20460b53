// Stand-in for an image_picker channel Result under its obfuscated name (as q_2): b() answers the error.
package io.flutter.plugins.imagepicker;

import java.util.ArrayList;

public final class p_2 extends q_2 {
    public p_2(ArrayList<Object> wrapped, Ec.a_2<Object> reply) {
        super(wrapped, reply::f);
    }
}
