/*
 * Enumerates console message levels, each paired with a fixed integer code that follows
 * declaration order, from 0 for DEBUG to 5 for UNKNOWN.
 */
package webview.android;

public enum ConsoleMessageLevel
{
    DEBUG(0),
    ERROR(1),
    LOG(2),
    TIP(3),
    WARNING(4),
    UNKNOWN(5);
    
    public static final Companion Companion = new Companion();
    private static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    
    private final int raw;
    
    ConsoleMessageLevel(int raw)
    {
        this.raw = raw;
    }
    
    public final int getRaw()
    {
        return this.raw;
    }
    
    public static final class Companion
    {
    }
}
