// Stand-in for Material's SheetValue under its obfuscated name.
package D0;

/**
 * Only Hidden; Material's sheet values also include expanded states.
 */
public enum R1_2 {
    Hidden
}
