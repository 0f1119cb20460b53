package app.ui.input;

/** FinishComposing: the composition ends and its text stays. */
public final class j_2 implements f_2 {
    @Override
    public void a(h_2 buffer) {
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }
}
