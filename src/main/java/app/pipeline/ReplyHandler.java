/*
 * Routes a Dart reply to the waiting worker; run casts target to e0_2.a_2 and decides by the
 * reply's shape alone.
 */
package app.pipeline;

import io.flutter.plugins.googlemaps.e0_2;
import io.flutter.plugins.googlemaps.w_2;
import java.util.List;

/**
 * Dart's reply to a message the app sent; kind 5 hands a getTileOverlayTile reply to the tile worker
 * that waits for it: the tile, Dart's error, or a channel error when the reply is not a list.
 */
public final class ReplyHandler implements Ec.b_2.d_2<Object> {
    private final int kind;
    private final Object target;
    private final String channelName;

    public ReplyHandler(int kind, Object target, String channelName) {
        this.kind = kind;
        this.target = target;
        this.channelName = channelName;
    }

    @Override
    public void f(Object reply) {
        e0_2.a_2 worker = (e0_2.a_2) target;
        if (reply instanceof List) {
            List<?> list = (List<?>) reply;
            // A list longer than one is an error, passed on as details from index 2, code from
            // index 0 and message from index 1. For example, [code, message, details] takes this
            // path, while [tile] delivers the tile at index 0. A reply that is not a list becomes
            // a channel error built from channelName.
            if (list.size() > 1) {
                worker.onError(new w_2.a_2(list.get(2), (String) list.get(0), (String) list.get(1)));
            } else {
                worker.onTile(list.get(0));
            }
        } else {
            worker.onError(w_2.a(channelName));
        }
    }
}
