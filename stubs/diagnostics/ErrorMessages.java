// Stand-in for a diagnostics message formatter: the origin, then the detail.
package diagnostics;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String format(String origin, String detail) {
        return origin + ": " + detail;
    }
}
