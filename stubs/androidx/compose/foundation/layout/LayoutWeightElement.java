// Stand-in for Compose foundation's weight modifier element (readable name).
package androidx.compose.foundation.layout;

import java.util.List;

public final class LayoutWeightElement implements androidx.compose.ui.d_2 {
    private final float weight;
    private final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public List<Object[]> elements() {
        return List.<Object[]>of(new Object[] {"weight", weight, fill});
    }
}
