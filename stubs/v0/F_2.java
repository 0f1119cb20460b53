// Stand-in for Compose foundation's LazyListState under its obfuscated name.
package v0;

public final class F_2 {
}
