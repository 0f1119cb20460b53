// Stand-in for a google_maps_flutter pigeon result under its obfuscated name: answers [value] on success
// (a) and [code, message, details] on error (b).
package io.flutter.plugins.googlemaps;

import java.util.ArrayList;
import java.util.Arrays;

public class S_2 extends io.flutter.plugins.firebase.firestore.p_2 {
    public S_2(ArrayList<Object> list, Ec.b_2.d_2<Object> reply) {
        super(list, reply);
    }

    public void a(Object value) {
        success(value);
    }

    public void b(Throwable error) {
        if (error instanceof w_2.a_2) {
            w_2.a_2 mapsError = (w_2.a_2) error;
            b.f(new ArrayList<>(Arrays.asList(mapsError.code, mapsError.getMessage(), mapsError.details)));
        } else {
            error(error);
        }
    }
}
