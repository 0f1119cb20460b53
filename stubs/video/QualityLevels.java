// Stand-in for CameraX's video Quality: the named qualities and the list of all of them.
package video;

import java.util.Arrays;
import java.util.List;

public final class QualityLevels {
    public static final QualityLevels SD = new QualityLevels("SD");
    public static final QualityLevels HD = new QualityLevels("HD");
    public static final QualityLevels FHD = new QualityLevels("FHD");
    public static final QualityLevels UHD = new QualityLevels("UHD");
    public static final QualityLevels LOWEST = new QualityLevels("LOWEST");
    public static final QualityLevels HIGHEST = new QualityLevels("HIGHEST");
    public static final List<QualityLevels> all = Arrays.asList(SD, HD, FHD, UHD, LOWEST, HIGHEST);

    public final String name;

    private QualityLevels(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
