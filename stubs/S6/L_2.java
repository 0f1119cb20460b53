// Stand-in for Firestore's SQLiteComponentProvider under its obfuscated name.
package S6;

import com.google.firebase.firestore.w_2;

public class L_2 extends f_2 {
    public L_2(w_2 settings) {
        super(settings);
    }
}
