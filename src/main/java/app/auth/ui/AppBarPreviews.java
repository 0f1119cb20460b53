/*
 * Wraps the icon and preview lambdas with O0.b_2.c. Only the back and close icon wrappers are kept
 * in fields; the three preview wrappers are not stored.
 */
package app.auth.ui;

public final class AppBarPreviews {
    public static final O0.a_2 BackIconLambda = O0.b_2.c(-1318334173, BackIconContent.Instance, false);
    public static final O0.a_2 CloseIconLambda = O0.b_2.c(-1910988991, CloseIconContent.Instance, false);

    static {
        O0.b_2.c(1657803754, EnabledButtonPreview.Instance, false);
        O0.b_2.c(-131451939, LinkButtonPreview.Instance, false);
        O0.b_2.c(293892879, DisabledButtonPreview.Instance, false);
    }
}
