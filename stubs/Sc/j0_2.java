// Stand-in for a webview plugin proxy API under its obfuscated name (the handler only checks its type).
package Sc;

public class j0_2 {
}
