// Stand-in for Compose foundation's RowScope interface under its obfuscated name; u0.q0_2 is its instance.
package u0;

public interface p0_2 {
}
