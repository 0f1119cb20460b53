// Stand-in for CameraX's Preconditions.checkState, message first.
package checks;

public final class Assertions {
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
