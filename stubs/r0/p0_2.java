// Stand-in for Compose foundation's ScrollState under its obfuscated name.
package r0;

public final class p0_2 {
}
