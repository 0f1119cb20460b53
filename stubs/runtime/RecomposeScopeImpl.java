// Stand-in for Compose's RecomposeScopeImpl: the one scope type endRestartGroup returns under the
// names the code uses (H0.O0_2, ScopeUpdate).
package runtime;

public class RecomposeScopeImpl extends ScopeUpdate {
    /** The block that composes the scope again, under whichever name it was stored. */
    public kotlin.jvm.functions.Function2 restart() {
        return block != null ? block : d;
    }
}
