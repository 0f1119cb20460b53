/*
 * Extends the registrar without adding state: it forwards construction and exposes the inherited
 * instance manager through a readable getter.
 */
package app.bridge2;

import android.content.Context;
import Ic.D_2;
import Ic.G1_2;
import io.flutter.view.TextureRegistry;

/** The camerax plugin's registrar under its readable name: its instance manager is the registrar's. */
public class MessengerHolder extends G1_2 {
    /**
     * Both arguments go unchanged to the base constructor.
     */
    public MessengerHolder(Context context, TextureRegistry textureRegistry) {
        super(context, textureRegistry);
    }

    /**
     * Returns the inherited field c, typed as D_2.
     */
    public D_2 getInstanceManager() {
        return c;
    }
}
