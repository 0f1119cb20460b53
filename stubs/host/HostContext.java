// Stand-in for the Stripe plugin's host context: the context of the view that hosts the plugin.
package host;

import android.content.Context;
import android.content.ContextWrapper;

public class HostContext extends ContextWrapper {
    public HostContext(Context base) {
        super(base);
    }
}
