// Stand-in for Compose's input-connection holder of a view (readable renamed name): the view's base input
// connection.
package textinput;

import android.view.View;
import android.view.inputmethod.BaseInputConnection;

public final class InputConnectionWrapper extends BaseInputConnection {
    public InputConnectionWrapper(View view) {
        super(view, false);
    }
}
