// Stand-in for AndroidX Navigation's NavOptionsBuilder under its obfuscated name.
package N2;

public final class u_2 {
}
