// Stand-in for Compose's ScopeUpdateScope (readable name): block composes the scope again.
package runtime;

public class ScopeUpdate extends H0.O0_2 {
    public kotlin.jvm.functions.Function2 block;
}
