// Stand-in for the image_picker plugin's pigeon result of a pick under its obfuscated name (the same as
// q_2's): a success (a) replies [paths], an error (b) the wrapped error.
package io.flutter.plugins.imagepicker;

import channel.Reply;
import java.util.ArrayList;

public class o_2 extends q_2 {
    public o_2(ArrayList<Object> list, Reply<Object> reply) {
        super(list, reply);
    }
}
