// Stand-in for Compose UI's TextInputSession under a renamed name: open until disposed.
package inputsession;

public class SessionHandle {
    public boolean open = true;

    public void dispose() {
        // This only clears the flag; Compose's dispose also stops input through the text input
        // service.
        open = false;
    }
}
