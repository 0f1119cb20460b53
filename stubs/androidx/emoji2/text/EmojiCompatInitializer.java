// Stand-in for AndroidX EmojiCompatInitializer: its background loader (b_2) with the context (a).
package androidx.emoji2.text;

import android.content.Context;

public class EmojiCompatInitializer {
    public static final class b_2 {
        public final Context a;

        public b_2(Context a) {
            this.a = a;
        }
    }
}
