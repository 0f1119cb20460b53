// Stand-in for Compose's CompositionLocalMap under its readable name; H0.H0_2 is its implementation.
package runtime;

public interface CompositionLocalMap {
}
