// Stand-in for Compose's CompositionLocalMap under a readable name (H0.H0_2 is the one implementation).
package runtime;

public interface CompositionContext {
}
