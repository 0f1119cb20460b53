// Stand-in for Compose's RecomposeScope under its obfuscated name: d is the block that composes the
// scope again (runtime.ScopeUpdate and RecomposeScopeImpl name it block).
package H0;

public class O0_2 extends runtime.RestartScope {
    public kotlin.jvm.functions.Function2 d;
}
