/*
 * Holds one constant. Its alpha byte 0x4D is 77 of 255, about 30 %, shifted into the high 32 bits.
 */
package app.auth.theme;

public final class Palette {
    /**
     * Ripple of the primary button: white at 30 % over the brand gradient.
     */
    public static final long primaryRipple = 0x4DFFFFFFL << 32;
}
