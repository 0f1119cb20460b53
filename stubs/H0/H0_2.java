// Stand-in for Compose's CompositionLocalMap under its obfuscated name (runtime.CompositionLocalMap its readable one): the values provided where it
// was taken.
package H0;

import java.util.Map;

public final class H0_2 implements runtime.CompositionLocalMap, runtime.CompositionContext {
    public final Map<runtime.LocalValue<?>, Object> values;

    public H0_2(Map<runtime.LocalValue<?>, Object> values) {
        this.values = values;
    }
}
