// Stand-in for a Compose foundation value under an obfuscated name that the code reads and drops.
package p0;

public final class d0_2 {
}
