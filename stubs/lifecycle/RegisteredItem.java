// Stand-in for an item of CameraX's use-case registry: how often it was refreshed.
package lifecycle;

public class RegisteredItem {
    public int refreshes;
}
