// Stand-in for Material's DrawerValue under its obfuscated name.
package D0;

/**
 * Only Closed; Material's DrawerValue also has Open.
 */
public enum O0_2 {
    Closed
}
