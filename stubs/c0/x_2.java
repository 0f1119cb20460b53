// Stand-in for CameraX's video Quality under its obfuscated name.
package c0;

public final class x_2 {
    public static final x_2 SD = new x_2("SD");
    public static final x_2 HD = new x_2("HD");
    public static final x_2 FHD = new x_2("FHD");
    public static final x_2 UHD = new x_2("UHD");
    public static final x_2 LOWEST = new x_2("LOWEST");
    public static final x_2 HIGHEST = new x_2("HIGHEST");

    public final String name;

    private x_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
