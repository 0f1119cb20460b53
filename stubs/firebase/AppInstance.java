// Stand-in for FirebaseApp: the named app on this machine; getInstance() is the "[DEFAULT]" one.
package firebase;

public final class AppInstance {
    private static final AppInstance DEFAULT = new AppInstance("[DEFAULT]");

    public final String name;

    public AppInstance(String name) {
        this.name = name;
    }

    public static AppInstance getInstance() {
        return DEFAULT;
    }

    /** Apps are never deleted here, so every app stays active. */
    public void ensureActive() {
    }
}
