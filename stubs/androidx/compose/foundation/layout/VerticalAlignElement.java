// Stand-in for Compose foundation's vertical alignment modifier element (readable name).
package androidx.compose.foundation.layout;

import java.util.List;

public final class VerticalAlignElement implements androidx.compose.ui.d_2 {
    @Override
    public List<Object[]> elements() {
        return List.<Object[]>of(new Object[] {"verticalAlign", Boolean.TRUE});
    }
}
