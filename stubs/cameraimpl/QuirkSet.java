// Stand-in for CameraX's Quirks: the set of quirks that apply to a device or camera.
package cameraimpl;

import androidx.camera.core.impl.Quirk;
import java.util.ArrayList;
import java.util.List;

public class QuirkSet {
    private final List<Quirk> quirks;

    public QuirkSet(List<? extends Quirk> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    /** The first quirk of the class, or null. */
    public <T extends Quirk> T get(Class<T> quirkClass) {
        for (Quirk quirk : quirks) {
            if (quirk.getClass() == quirkClass) {
                return quirkClass.cast(quirk);
            }
        }
        return null;
    }

    public boolean contains(Class<? extends Quirk> quirkClass) {
        for (Quirk quirk : quirks) {
            if (quirkClass.isAssignableFrom(quirk.getClass())) {
                return true;
            }
        }
        return false;
    }
}
