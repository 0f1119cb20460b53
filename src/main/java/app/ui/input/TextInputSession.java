/*
 * Ties a session to the platform text input service. Constructing one makes it the service's
 * current session, so any earlier session reports closed, and updateState reaches the service only
 * while this session stays current.
 */
package app.ui.input;

/** The text input session on the platform service: open while it is the service's current session. */
public final class TextInputSession {
    public final TextInputServiceAndroid platformTextInputService;

    public TextInputSession(TextInputServiceAndroid service) {
        this.platformTextInputService = service;
        service.currentSession = this;
    }

    public boolean isOpen() {
        return platformTextInputService.currentSession == this;
    }

    /** An open session hands the new value's selection and composition to the input method. */
    public void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
        if (isOpen()) {
            platformTextInputService.updateState(oldValue, newValue);
        }
    }
}
