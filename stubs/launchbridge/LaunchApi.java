// Stand-in for url_launcher_android's API: open sends a VIEW intent for the URL (with the headers of the
// view options) through the activity, and answers false when nothing handles it.
package launchbridge;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Browser;
import java.util.Map;

public class LaunchApi {
    private final Activity activity;

    public LaunchApi(Activity activity) {
        this.activity = activity;
    }

    /**
     * allowCustomTab and browserSettings are ignored in this stub; url_launcher_android's in-app
     * open uses them to choose a Custom Tab or its WebView activity.
     */
    public Boolean open(String url, Boolean allowCustomTab, LaunchMessages.ViewOptions viewOptions,
            LaunchMessages.BrowserSettings browserSettings) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (viewOptions != null && viewOptions.headers != null) {
            Bundle headers = new Bundle();
            for (Map.Entry<String, String> header : viewOptions.headers.entrySet()) {
                headers.putString(header.getKey(), header.getValue());
            }
            intent.putExtra(Browser.EXTRA_HEADERS, headers);
        }
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            return false;
        }
        return true;
    }
}
