// Stand-in for a screen's state holder under its obfuscated name: one per place in a composition.
package ca;

public class g_2 {
}
