// Stand-in for Compose's RecomposeScope under a readable name: block composes the scope again.
package runtime;

public class RestartScope {
    public kotlin.jvm.functions.Function2 block;
}
