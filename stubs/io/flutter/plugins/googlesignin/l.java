// Stand-in for the google_sign_in plugin's void Result under its obfuscated name: a() success, b() error.
package io.flutter.plugins.googlesignin;

public class l {
    private final Ec.a_2<Object> reply;

    public l(Ec.a_2<Object> reply) {
        this.reply = reply;
    }

    public void a() {
        reply.f(java.util.Collections.singletonList(null));
    }

    public void b(Throwable error) {
        reply.f(cameraxutil.CameraXPigeonUtils.wrapError(error));
    }
}
