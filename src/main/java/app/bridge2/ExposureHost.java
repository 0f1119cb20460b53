/*
 * Keeps the registrar passed in, and the final field keeps that one registrar for every later use.
 */
package app.bridge2;

/** The camerax plugin's exposure state API: registers the default exposure state. */
public class ExposureHost {
    public final MessengerHolder registrar;

    public ExposureHost(MessengerHolder registrar) {
        this.registrar = registrar;
    }
}
