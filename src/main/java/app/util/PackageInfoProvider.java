/*
 * Wraps a Context to look up a package's PackageInfo through its PackageManager.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class PackageInfoProvider {
    public final Context context;

    public PackageInfoProvider(Context context) {
        this.context = context;
    }

    @ResultIgnorabilityUnspecified
    public final PackageInfo getPackageInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        // The platform call takes the package name first, so the parameters are swapped here; an
        // unknown package throws NameNotFoundException.
        return this.context.getPackageManager().getPackageInfo(packageName, flags);
    }
}
