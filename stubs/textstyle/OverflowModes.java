// Stand-in for Compose's TextOverflow (readable name): modes are ints, compared by value.
package textstyle;

public final class OverflowModes {
    private OverflowModes() {
    }

    public static boolean isMode(int overflow, int mode) {
        return overflow == mode;
    }
}
