// Stand-in for Material's TextFieldDefaults under its obfuscated name: e gives the text field colors.
package D0;

public final class X2_2 {
    public static final X2_2 a = new X2_2();

    private X2_2() {
    }

    /** textFieldColors; no color is given here, so each takes its default */
    public static q0_2 e(long textColor, long disabledTextColor, long backgroundColor, long cursorColor, long errorCursorColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor,
            long leadingIconColor, H0.j_2 composer, int defaults) {
        // Arguments are ignored here; Material uses whichever colors the call supplies.
        return new q0_2(com.google.firebase.firestore.I_2.g(0xDE000000), com.google.firebase.firestore.I_2.g(0x61000000));
    }
}
