/*
 * Holds its registrar and converts Dart's video qualities for CameraX.
 */
package app.bridge2;

/** The camerax plugin's video capture API: registers quality fallbacks. */
public class VideoCaptureApi {
    public final MessengerHolder registrar;

    public VideoCaptureApi(MessengerHolder registrar) {
        this.registrar = registrar;
    }

    /** The CameraX quality of a Dart quality. */
    public static c0.x_2 toQuality(io.flutter.plugins.camerax.VideoQuality quality) {
        // Delegates the whole conversion to Ic.I1_2.b; nothing is mapped here.
        return Ic.I1_2.b(quality);
    }
}
