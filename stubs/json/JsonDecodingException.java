// Stand-in for kotlinx.serialization's JSON decoding exception.
package json;

public class JsonDecodingException extends IllegalArgumentException {
    public JsonDecodingException(String message) {
        super(message);
    }
}
