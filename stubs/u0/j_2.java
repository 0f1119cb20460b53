// Stand-in for Compose foundation's PaddingValues under its obfuscated name.
package u0;

public interface j_2 {
}
