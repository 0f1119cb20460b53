// Stand-in for CameraX's QualitySelector under its obfuscated name: the ordered qualities and the fallback.
package c0;

import java.util.ArrayList;
import java.util.List;

public final class A_2 {
    public final List<x_2> qualities;
    public final p_2 fallbackStrategy;

    private A_2(List<x_2> qualities, p_2 fallbackStrategy) {
        this.qualities = qualities;
        this.fallbackStrategy = fallbackStrategy;
    }

    /** fromOrderedList */
    public static A_2 a(List<x_2> qualities, p_2 fallbackStrategy) {
        if (qualities.isEmpty()) {
            throw new IllegalArgumentException("qualities cannot be empty");
        }
        // Unlike CameraX, this does not check that each entry is a known quality constant.
        return new A_2(new ArrayList<>(qualities), fallbackStrategy);
    }
}
