// Stand-in for an AndroidX Navigation type under its obfuscated name (a NavOptionsBuilder to one caller, a deep
// link's pattern source, c, and its lazily parsed path and arguments, h, to another).
package N2;

public final class u_2 {
    /** the regular expression a deep link matches, when it has one */
    public String c;
    /** the path and its argument names, parsed once (a kotlin.Pair whose first is the list) */
    public Object h;
}
