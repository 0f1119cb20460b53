// Stand-in for the Stripe 3-D Secure SDK's UiType under its obfuscated name.
package Gb;

public enum g_2 {
    Text, SingleSelect, MultiSelect, OutOfBand, Html
}
