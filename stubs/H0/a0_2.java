// Stand-in for Compose's DisposableEffectScope under its obfuscated name.
package H0;

public final class a0_2 extends runtime.DisposableEffectScope {
}
