// Stand-in for the pigeon-generated result of a Flutter plugin's host call: success (a) replies the
// list with the value first.
package util;

import java.util.ArrayList;
import messaging.Reply;

public class PigeonResult {
    protected final ArrayList<Object> list;
    protected final Reply reply;

    public PigeonResult(ArrayList<Object> list, Reply reply) {
        this.list = list;
        this.reply = reply;
    }

    public void a(Object result) {
        list.add(0, result);
        reply.reply(list);
    }
}
