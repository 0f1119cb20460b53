package app.textfield.gesture;

import app.ui.input.TextInputSession;
import app.ui.input.EditProcessor;

/** The legacy text-field state: input session (d), value callback (r), edit processor (c_4), floating toolbar flag (k), IME action callback (s), focus (b) and layout (c). */
public final class p1_2 {
    public TextInputSession d;
    public final _b r;
    public final EditProcessor c_4 = new EditProcessor();
    public boolean k;
    public kotlin.jvm.functions.Function1<Object, ?> s;
    public boolean hasFocus;
    public q1_2 layoutResult;

    public p1_2(td.l onValueChange) {
        this.r = new _b(onValueChange);
    }

    /** hasFocus */
    public boolean b() {
        return hasFocus;
    }

    /** the layout result, null before the text is laid out */
    public q1_2 c() {
        return layoutResult;
    }
}
