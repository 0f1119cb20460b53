// Stand-in for Compose's ComposableLambda under its readable name; O0.a_2 is its one implementation.
package composable;

import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
