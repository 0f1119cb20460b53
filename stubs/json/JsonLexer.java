// Stand-in for kotlinx.serialization's JSON lexer under obfuscated member names: its input, its
// position (a) and its failure (m, and n with Kotlin's default arguments).
package json;

public class JsonLexer {
    public final CharSequence source;
    public int a;

    public JsonLexer(CharSequence source) {
        this.source = source;
    }

    /** fail: throws the project's decoding exception at the position, with the hint on its own line. */
    public final void m(String message, int position, String hint) {
        throw app.util.CommonUtils.jsonException(position, source, message + (hint.isEmpty() ? "" : "\n" + hint));
    }

    /** fail with defaults: mask bit 2 takes the current position, bit 4 an empty hint. */
    public static void n(JsonLexer lexer, String message, int position, String hint, int mask) {
        lexer.m(message, (mask & 2) != 0 ? lexer.a : position, (mask & 4) != 0 ? "" : hint);
    }
}
