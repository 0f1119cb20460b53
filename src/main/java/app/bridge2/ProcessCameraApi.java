/*
 * Holds only its registrar, set once at construction and final afterwards.
 */
package app.bridge2;

/** The camerax plugin's camera provider API: registers the default resolution strategy. */
public class ProcessCameraApi {
    public final MessengerHolder registrar;

    public ProcessCameraApi(MessengerHolder registrar) {
        this.registrar = registrar;
    }
}
