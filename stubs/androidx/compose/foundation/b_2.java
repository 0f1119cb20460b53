// Stand-in for Compose foundation's clickable node under its obfuscated name: enabled (B) and onClick (D).
package androidx.compose.foundation;

public abstract class b_2 {
    public boolean B;
    public kotlin.jvm.functions.Function0<?> D;
}
