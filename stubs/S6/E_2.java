// Stand-in for Firestore's MemoryComponentProvider under its obfuscated name.
package S6;

import com.google.firebase.firestore.w_2;

public class E_2 extends f_2 {
    public E_2(w_2 settings) {
        super(settings);
    }
}
