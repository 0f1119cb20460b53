// Stand-in for a webview_flutter_android proxy class under its obfuscated name: the shared value its
// nested class holds (b_2.h), read by a reply handler.
package Sc;

public class f0_2 {
    public static class b_2 {
        public static final Object h = kotlin.Unit.INSTANCE;
    }
}
