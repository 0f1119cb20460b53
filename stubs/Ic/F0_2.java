// Stand-in for the camerax plugin's reply of a Result under its obfuscated name: the value, or the error.
package Ic;

import java.util.Collections;

public final class F0_2 {
    private final Ec.a_2<Object> reply;

    public F0_2(Ec.a_2<Object> reply, int kind) {
        this.reply = reply;
    }

    public void success(Object value) {
        reply.f(Collections.singletonList(value));
    }

    public void error(Throwable error) {
        reply.f(cameraxutil.CameraXPigeonUtils.wrapError(error));
    }
}
