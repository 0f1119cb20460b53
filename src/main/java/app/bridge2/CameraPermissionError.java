/*
 * An immutable pair of strings: both fields are final and set only in the one constructor.
 */
package app.bridge2;

/** The camerax plugin's permission error sent to Dart: an error code and its description. */
public final class CameraPermissionError {
    public final String errorCode;
    public final String description;

    public CameraPermissionError(String errorCode, String description) {
        this.errorCode = errorCode;
        this.description = description;
    }
}
