// Stand-in for the webview plugin's WebStorage proxy API under its obfuscated name.
package Sc;

public class k0_2 extends M_2 {
}
