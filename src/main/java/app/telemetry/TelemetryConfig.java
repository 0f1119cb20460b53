/*
 * Gathers app identity and stored payment settings once, in the constructor, into final fields.
 * The package name drives the package lookup, whose label and version name fill the app fields.
 * The key and account come from the app-private preferences.
 */
package app.telemetry;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import app.util.PackageInfoProvider;

/**
 * The app's name, package and version, and the publishable key and connected account kept in the
 * payment configuration's preferences.
 */
public final class TelemetryConfig {
    public final String appName;
    public final String appIdentifier;
    public final String appVersion;
    public final String apiKey;
    public final String accountLabel;

    public TelemetryConfig(Context context) throws PackageManager.NameNotFoundException {
        appIdentifier = context.getPackageName();
        PackageInfo info = new PackageInfoProvider(context).getPackageInfo(0, appIdentifier);
        appName = String.valueOf(info.applicationInfo.loadLabel(context.getPackageManager()));
        appVersion = info.versionName;
        SharedPreferences preferences = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
        // A missing key falls back to the given non-null default, while a missing account falls
        // back to null.
        apiKey = preferences.getString("key_publishable_key", "");
        accountLabel = preferences.getString("key_account_id", null);
    }
}
