// Stand-in for Firebase Auth's user as its app's owner sees it: the name of the app it belongs to.
package auth;

import appcore.AppInstance;

public class AuthUser {
    public final String appName;

    public AuthUser(String appName) {
        this.appName = appName;
    }

    public AppInstance getApp() {
        return AppInstance.getInstance(appName);
    }
}
