// Stand-in for Compose's CompositionLocalMap under its obfuscated name: the values provided where it
// was taken.
package H0;

import java.util.Map;

public final class H0_2 implements runtime.CompositionContext {
    public final Map<runtime.LocalValue<?>, Object> values;

    public H0_2(Map<runtime.LocalValue<?>, Object> values) {
        this.values = values;
    }
}
