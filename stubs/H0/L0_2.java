// Stand-in for Compose's ProvidedValue under its obfuscated name.
package H0;

public final class L0_2 {
    public final runtime.LocalValue<?> local;
    public final Object value;

    public L0_2(runtime.LocalValue<?> local, Object value) {
        this.local = local;
        this.value = value;
    }
}
