// Stand-in for CameraX's device quirks: the quirks that apply to this device, by class (none here).
package quirks;

import java.util.HashMap;
import java.util.Map;

public final class QuirkRegistry {
    public static final QuirkRegistry instance = new QuirkRegistry();

    /** The same registry under the name other callers read. */
    public static final QuirkRegistry quirks = instance;

    public final Map<Class<?>, Object> byClass = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> quirkClass) {
        return (T) byClass.get(quirkClass);
    }
}
