// Stand-in for CameraX's DeferrableSurface as its users close it.
package cameraimpl;

public class ManagedSurface {
    public boolean closed;

    /** Closes the surface; a closed surface is not handed to a new session. */
    public void close() {
        closed = true;
    }
}
