// Stand-in for AndroidX Navigation's PopUpToBuilder under its obfuscated name: a is inclusive.
package N2;

public final class K_2 {
    public boolean a;
}
