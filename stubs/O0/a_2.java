// Stand-in for Compose's ComposableLambda under its obfuscated name: a composable body run on a composer.
package O0;

public interface a_2 extends kotlin.jvm.functions.Function2<H0.j_2, Integer, Object> {
}
