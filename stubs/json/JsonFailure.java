// Stand-in for Gson's JsonIOException under a renamed name.
package json;

public class JsonFailure extends RuntimeException {
    public JsonFailure(String message) {
        super(message);
    }
}
