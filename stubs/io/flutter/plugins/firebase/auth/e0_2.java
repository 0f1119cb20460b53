// Stand-in for FlutterFire Auth's pigeon result under its obfuscated name: answers Dart through the reply
// with the value or the error.
package io.flutter.plugins.firebase.auth;

import exceptions.PluginException;
import java.util.ArrayList;
import java.util.Arrays;

public class e0_2 {
    public final ArrayList<Object> a;
    public final Ec.a_2<Object> b;

    public e0_2(ArrayList<Object> wrapped, Ec.a_2<Object> reply) {
        this.a = wrapped;
        this.b = reply;
    }

    public void success(Object value) {
        a.add(0, value);
        b.f(a);
    }

    public void a(Throwable error) {
        if (error instanceof y_2.g_2) {
            b.f(y_2.a((y_2.g_2) error));
        } else if (error instanceof PluginException) {
            b.f(new ArrayList<>(Arrays.asList(((PluginException) error).code, error.getMessage(), null)));
        } else {
            b.f(y_2.a(m_2.c(error instanceof Exception ? (Exception) error : new Exception(error))));
        }
    }
}
