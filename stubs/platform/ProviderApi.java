// Stand-in for the path_provider plugin's API: the value it provides is the app's temporary directory.
package platform;

import android.content.Context;

public class ProviderApi {
    private final Context context;

    public ProviderApi(Context context) {
        this.context = context;
    }

    public String fetchValue() {
        return context.getCacheDir().getPath();
    }
}
