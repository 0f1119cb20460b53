// Stand-in for the webview plugin's merged Kotlin callback under another obfuscated name: the same
// callback as Fd.E_2.
package codec;

public final class MessageCodec extends Fd.E_2 {
    public MessageCodec(int kind) {
        super(kind);
    }
}
