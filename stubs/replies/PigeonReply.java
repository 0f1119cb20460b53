// Stand-in for the webview plugin's merged reply handler under another obfuscated name: hands Dart's reply
// on to the project's parser of the same kind (app.channel2.ChannelHandler; 19 reads urlLoading's reply).
package replies;

public final class PigeonReply implements Ec.b_2.d_2<Object> {
    private final app.channel2.ChannelHandler parser;

    public PigeonReply(Object callback, int kind) {
        this.parser = new app.channel2.ChannelHandler(callback, kind);
    }

    @Override
    public void f(Object reply) {
        parser.f(reply);
    }
}
