// Stand-in for AndroidX FontRequestEmojiCompatConfig under its obfuscated name: its metadata loader
// (b_2) with its lock (d) and load executor (f). Fetching a font needs a device's font provider, so the
// load reports that it is not available here.
package androidx.emoji2.text;

import java.util.concurrent.Executor;

public final class e_2 {
    public static final class b_2 implements c_2.g_2 {
        public final Object d = new Object();
        public Executor f;

        @Override
        public void a(c_2.h_2 callback) {
            f.execute(() -> callback.a(new UnsupportedOperationException("Font fetching is not available on this machine.")));
        }
    }
}
