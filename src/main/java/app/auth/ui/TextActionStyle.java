/*
 * Defines two styles, each carrying a lowercase string returned by getValue. getEntries returns an
 * EnumEntries that is built from values() only once.
 */
package app.auth.ui;

public enum TextActionStyle {
    CLICKABLE("clickable"),
    BOLD("bold");

    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final java.lang.String value;

    TextActionStyle(java.lang.String value) {
        this.value = value;
    }

    public static kotlin.enums.EnumEntries<TextActionStyle> getEntries() {
        return entries;
    }

    public final java.lang.String getValue() {
        return this.value;
    }
}
