// Stand-in for the google_sign_in plugin's pigeon result of a call with no value under its obfuscated
// name: answers Dart through the reply.
package io.flutter.plugins.googlesignin;

import java.util.ArrayList;
import java.util.Arrays;

public class k_2 {
    public final ArrayList<Object> a;
    public final Ec.a_2<Object> b;

    public k_2(ArrayList<Object> wrapped, Ec.a_2<Object> reply) {
        this.a = wrapped;
        this.b = reply;
    }

    public void success() {
        a.add(0, null);
        b.f(a);
    }

    public void error(String code, String message) {
        b.f(new ArrayList<>(Arrays.asList(code, message, null)));
    }
}
