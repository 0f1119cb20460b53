// Stand-in for CameraX's Preconditions under another renamed name, message first.
package checks;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void checkArgument(String message, boolean argument) {
        Conditions.checkArgument(message, argument);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
