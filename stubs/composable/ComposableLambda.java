// Stand-in for Compose's ComposableLambda under its readable name; O0.a_2 is its one implementation.
package composable;

public interface ComposableLambda extends td.q_2<Object, Object, Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
