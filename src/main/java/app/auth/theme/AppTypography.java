/*
 * Holds only the button label's style; ThemeLocals' default builds it from a fresh u1.z_2.
 */
package app.auth.theme;

/**
 * Text styles of the auth screens.
 */
public final class AppTypography {
    public final u1.z_2 buttonLabel;

    public AppTypography(u1.z_2 buttonLabel) {
        this.buttonLabel = buttonLabel;
    }
}
