// Stand-in for a CameraX action that waits for a completer to be attached.
package cameraimpl;

public interface PendingAction {
    void attach(adapters.CompleterHolder.Completer completer);
}
