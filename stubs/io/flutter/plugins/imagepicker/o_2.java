// Stand-in for the image_picker plugin's pigeon result of a pick under its obfuscated name: a success
// (a) replies [paths], an error (b) the wrapped error.
package io.flutter.plugins.imagepicker;

import java.util.ArrayList;
import messaging.Reply;
import util.PigeonHelper;

public class o_2 extends util.PigeonResult {
    public o_2(ArrayList<Object> list, Reply reply) {
        super(list, reply);
    }

    public void b(Throwable error) {
        if (error instanceof n_2.d_2) {
            ArrayList<Object> wrapped = new ArrayList<>();
            wrapped.add(((n_2.d_2) error).a);
            wrapped.add(error.getMessage());
            wrapped.add(null);
            reply.reply(wrapped);
        } else {
            reply.reply(PigeonHelper.wrapError(error));
        }
    }
}
