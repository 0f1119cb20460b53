// Stand-in for the Stripe 3-D Secure SDK's label customization under its obfuscated name: the text color.
package Bb;

public class d_2 {
    public String textColor;
}
