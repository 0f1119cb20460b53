// Stand-in for Firebase Auth's user as its app's owner sees it (identity.AuthUserRecord): the name of the
// app it belongs to.
package auth;

import appcore.AppInstance;

public class AuthUser extends identity.AuthUserRecord {
    public final String appName;

    public AuthUser(String appName, String uid) {
        super(uid, null);
        this.appName = appName;
    }

    public AppInstance getApp() {
        return AppInstance.getInstance(appName);
    }
}
