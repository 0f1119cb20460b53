// Stand-in for the camera_android_camerax plugin's future result callback under its obfuscated name:
// answers Dart with the future's value or its error.
package Ic;

import app.pipeline.PigeonErrors;
import java.util.Collections;

public class X_2 {
    public final Ec.a_2<Object> reply;
    public final int kind;

    public X_2(Ec.a_2<Object> reply, int kind) {
        this.reply = reply;
        this.kind = kind;
    }

    public void success(Object value) {
        reply.f(Collections.singletonList(value));
    }

    public void error(Throwable throwable) {
        reply.f(PigeonErrors.fromThrowable(throwable));
    }
}
