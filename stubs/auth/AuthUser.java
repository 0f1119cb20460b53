// Stand-in for Firebase Auth's user as its app's owner sees it: the app it belongs to.
package auth;

import appcore.AppInstance;

public class AuthUser {
    private final AppInstance app;

    public AuthUser(AppInstance app) {
        this.app = app;
    }

    public AppInstance getApp() {
        return app;
    }
}
