package app.bridge2;

/**
 * The camera plugin's pigeon error under the name the reply parsers use (camerax.android.CameraXError).
 */
public class CameraProxyError extends camerax.android.CameraXError {
    public CameraProxyError(String code, String message, Object details) {
        super(code, message, details);
    }
}
