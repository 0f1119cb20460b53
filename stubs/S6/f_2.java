// Stand-in for Firestore's ComponentProvider under its obfuscated name: built for the given settings.
package S6;

import com.google.firebase.firestore.w_2;

public abstract class f_2 {
    public final w_2 settings;

    protected f_2(w_2 settings) {
        this.settings = settings;
    }
}
