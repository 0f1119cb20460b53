package app.textfield.gesture;

import app.ui.input.B_2;
import app.ui.input.M_2;
import app.ui.input.b_2;
import app.ui.input.f_2;
import app.ui.input.h_2;
import app.ui.input.j_2;

import java.util.List;

public final class TextChangeHandler extends ud.n_2 implements td.l {
    public final boolean target;
    public final boolean value;
    public final p1_2 state;
    public final s1.B_2 semantics;
    public final B_2 textValue;

    public TextChangeHandler(boolean target, boolean value, p1_2 state, s1.B_2 semantics, B_2 textValue) {
        super(1);
        this.target = target;
        this.value = value;
        this.state = state;
        this.semantics = semantics;
        this.textValue = textValue;
    }

    @Override
    public final Object invoke(Object o) {
        gd.z_2 unitA;
        u1.b_2 text = (u1.b_2) o;
        ud.m_2.f(text, "text");
        gd.z_2 unit = null;
        boolean z = this.target;
        boolean z2 = this.value;
        p1_2 state = this.state;
        // Returns FALSE, meaning not handled, when target is true or value is false
        if (z || !z2) {
            return Boolean.FALSE;
        }
        M_2 session = state.d;
        _b onValueChange = state.r;
        if (session != null) {
            // Same flow as TextSemanticsHandler case 0, with j_2 as the first edit instead of c_2
            List list = hd.q_2.N(new f_2[]{new j_2(), new b_2(text, 1)});
            h_2 editProcessor = state.c_4;
            ud.m_2.f(editProcessor, "editProcessor");
            ud.m_2.f(onValueChange, "onValueChange");
            B_2 newValue = editProcessor.b(list);
            session.b(null, newValue);
            onValueChange.invoke(newValue);
            unitA = gd.z_2.a;
        } else {
            unitA = unit;
        }
        if (unitA == null) {
            // No input session: replace the selection with the text and put the cursor after it
            B_2 current = this.textValue;
            String currentText = current.a_6.a;
            int i2 = u1.y_2.c;
            long selection = current.b_5;
            // Start is in the high 32 bits and end in the low 32 bits; in "abcdef" with selection
            // 2..5, inserting "XY" gives "abXYf" with the cursor at 4
            int start = (int) (selection >> 32);
            String replaced = Dd.u_2.q0(currentText, start, (int) (selection & 4294967295L), text).toString();
            int length = text.a.length() + start;
            long cursor = f1.c_2.j(length, length);
            onValueChange.invoke(new B_2(replaced, cursor, 4));
        }
        return Boolean.TRUE;
    }
}
