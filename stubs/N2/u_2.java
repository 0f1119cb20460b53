// Stand-in for an AndroidX Navigation type under its obfuscated name (a NavOptionsBuilder to one caller, a deep
// link's pattern source, c, to another).
package N2;

public final class u_2 {
    /** the regular expression a deep link matches, when it has one */
    public String c;
}
