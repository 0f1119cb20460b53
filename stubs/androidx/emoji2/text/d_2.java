// Stand-in for AndroidX EmojiCompat's loader callback that shuts its executor down once the load ends.
package androidx.emoji2.text;

import java.util.concurrent.ThreadPoolExecutor;

public final class d_2 extends c_2.h_2 {
    private final c_2.h_2 callback;
    private final ThreadPoolExecutor executor;

    public d_2(c_2.h_2 callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void a(Throwable throwable) {
        try {
            callback.a(throwable);
        } finally {
            executor.shutdown();
        }
    }
}
