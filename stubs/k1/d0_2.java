// Stand-in for Compose's SubcomposeLayoutState under its obfuscated name.
package k1;

public final class d0_2 {
}
