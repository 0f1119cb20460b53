// Stand-in for google_maps_flutter's TileProviderController under its obfuscated name: the tile overlay
// id (b) and the callback API (c); a_2 is the worker that waits for one tile at zoom d.
package io.flutter.plugins.googlemaps;

import java.util.concurrent.CountDownLatch;

public class e0_2 {
    public final String b;
    public final w_2.c_2 c;

    public e0_2(String b, w_2.c_2 c) {
        this.b = b;
        this.c = c;
    }

    public class a_2 {
        public final e0_2 this$0 = e0_2.this;
        public final long d;
        public final CountDownLatch latch = new CountDownLatch(1);
        public Object tile;
        public Throwable error;

        public a_2(long d) {
            this.d = d;
        }

        public void onTile(Object tile) {
            this.tile = tile;
            latch.countDown();
        }

        public void onError(Throwable error) {
            this.error = error;
            latch.countDown();
        }
    }
}
