// Stand-in for Material's Colors (readable name).
package material;

public final class Colors {
    public final long primary;
    public final long onPrimary;

    public Colors(long primary, long onPrimary) {
        this.primary = primary;
        this.onPrimary = onPrimary;
    }
}
