// Stand-in for Compose UI's Owner under its obfuscated name.
package androidx.compose.ui.node;

public interface s_2 {
}
