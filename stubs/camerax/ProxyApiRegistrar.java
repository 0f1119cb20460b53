// Stand-in for the camera_android_camerax plugin's registrar: the app context and the instance manager.
package camerax;

import android.content.Context;

public class ProxyApiRegistrar {
    public final Context context;
    public final InstanceManager instanceManager = new InstanceManager();

    public ProxyApiRegistrar(Context context) {
        this.context = context;
    }
}
