// Stand-in for the webview_flutter_android plugin's HttpAuthHandler proxy API under its obfuscated name.
package Sc;

public class v_2 {
}
