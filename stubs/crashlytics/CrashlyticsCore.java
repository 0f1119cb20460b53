// Stand-in for Firebase Crashlytics' core: keeps the collection flag in memory (on until set).
package crashlytics;

public final class CrashlyticsCore {
    private static final CrashlyticsCore INSTANCE = new CrashlyticsCore();

    private volatile Boolean enabled;

    public static CrashlyticsCore getInstance() {
        return INSTANCE;
    }

    /** Sets the collection flag; null goes back to the default (on). */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        Boolean value = enabled;
        // Crashlytics instead falls back to the manifest or Firebase-wide setting.
        return value == null || value;
    }
}
