// Stand-in for a library's field type descriptor under its obfuscated name (only passed on).
package ce;

public class n_2 {
}
