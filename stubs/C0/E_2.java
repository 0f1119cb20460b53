// Stand-in for Compose's text-field selection manager under its obfuscated name: selection mode (f) and the
// handle state (k) of the field's state d.
package C0;

import app.textfield.gesture.i0_2;
import app.textfield.gesture.p1_2;

public final class E_2 {
    public final p1_2 d;
    public i0_2 handleState = i0_2.None;

    public E_2(p1_2 state) {
        this.d = state;
    }

    /** enterSelectionMode: the floating toolbar shows and the handles appear */
    public void f() {
        d.k = true;
        k(i0_2.Selection);
    }

    /** setHandleState */
    public void k(i0_2 state) {
        handleState = state;
    }
}
