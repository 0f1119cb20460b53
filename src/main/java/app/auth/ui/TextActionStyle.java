package app.auth.ui;

public enum TextActionStyle {
    CLICKABLE("clickable"),
    BOLD("bold");

    /**
     * Built once from values(); getEntries always returns this same instance.
     */
    private static final nd.a_2 entries = i6.b_2.p(values());
    private final java.lang.String value;

    TextActionStyle(java.lang.String value) {
        this.value = value;
    }

    public static nd.a_2<TextActionStyle> getEntries() {
        return entries;
    }

    public final java.lang.String getValue() {
        return this.value;
    }
}
