// Stand-in for the webview plugin's merged reply handler under another obfuscated name: the same handler
// as I8.g0_2.
package replies;

public final class PigeonReply extends I8.g0_2 {
    public PigeonReply(Object callback, int kind) {
        super(callback, kind);
    }
}
