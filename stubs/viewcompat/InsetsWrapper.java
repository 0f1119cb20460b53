// Stand-in for AndroidX core's WindowInsetsCompat: the system window insets, compared by value.
package viewcompat;

/**
 * Only the four system window insets are held here, unlike WindowInsetsCompat, which also carries
 * other inset types.
 */
public final class InsetsWrapper {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsWrapper(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getSystemWindowInsetTop() {
        return top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InsetsWrapper)) {
            return false;
        }
        InsetsWrapper insets = (InsetsWrapper) other;
        return insets.left == left && insets.top == top && insets.right == right && insets.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
