// Stand-in for the Stripe 3-D Secure SDK's button customization under its obfuscated name: background (g) and
// text (r) colors, as color strings.
package Bb;

public class b_2 {
    public String backgroundColor;
    public String textColor;

    public String g() {
        return backgroundColor;
    }

    public String r() {
        return textColor;
    }
}
