/*
 * Holds only its registrar, and the final field fixes that registrar for the object's life.
 */
package app.bridge2;

/** The camerax plugin's image analysis API: registers analysis resolutions. */
public class ImageAnalysisApi {
    public final MessengerHolder registrar;

    public ImageAnalysisApi(MessengerHolder registrar) {
        this.registrar = registrar;
    }
}
