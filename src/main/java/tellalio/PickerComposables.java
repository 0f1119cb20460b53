/*
 * Holds five composable-lambda wrappers. Each is created once at class load by O0.b_2.c from a
 * fixed int key, one of this package's singleton lambdas, and false.
 */
package tellalio;

public final class PickerComposables {
    public static final O0.a_2 spacerItem = O0.b_2.c(973582777, SpacerItemLambda.INSTANCE, false);
    public static final O0.a_2 largeSpacerItem = O0.b_2.c(-1974987728, LargeSpacerItemLambda.INSTANCE, false);
    public static final O0.a_2 smallSpacerItem = O0.b_2.c(1808967409, SmallSpacerItemLambda.INSTANCE, false);
    public static final O0.a_2 titleText = O0.b_2.c(-156477903, TitleTextLambda.INSTANCE, false);
    public static final O0.a_2 searchIcon = O0.b_2.c(1104674433, SearchIconLambda.INSTANCE, false);
}
