// Stand-in for Compose runtime's DisposableEffectScope under its readable name (H0.a0_2 its obfuscated one).
package runtime;

public class DisposableEffectScope extends composeruntime.DisposableScope {
}
