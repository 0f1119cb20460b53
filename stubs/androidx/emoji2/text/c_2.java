// Stand-in for AndroidX EmojiCompat under its obfuscated name: its config (c_3) with the metadata loader
// (a), the loader (g_2) and the loader's callback (h_2, a reports a failure).
package androidx.emoji2.text;

public final class c_2 {
    public abstract static class h_2 {
        public abstract void a(Throwable throwable);
    }

    public interface g_2 {
        void a(h_2 callback);
    }

    public static class c_3 {
        public final g_2 a;

        public c_3(g_2 a) {
            this.a = a;
        }
    }
}
