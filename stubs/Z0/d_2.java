// Stand-in for Compose's DrawScope under its obfuscated name (nothing is drawn here).
package Z0;

public final class d_2 {
}
