// Stand-in for kotlinx.serialization's JSON encoding exception.
package json;

public class JsonEncodingException extends IllegalArgumentException {
    public JsonEncodingException(String message) {
        super(message);
    }
}
