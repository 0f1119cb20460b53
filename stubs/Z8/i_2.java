// Stand-in for a library's registry under its obfuscated name (only passed on).
package Z8;

public class i_2 {
}
