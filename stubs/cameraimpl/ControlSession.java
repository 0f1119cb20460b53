// Stand-in for CameraX's Camera2 camera control: applies the session's capture options; each update
// completes the completer handed to it.
package cameraimpl;

public class ControlSession {
    public int sessionUpdates;

    public void updateSessionConfig(adapters.CompleterHolder.Completer<Void> completer) {
        sessionUpdates++;
        completer.set(null);
    }
}
