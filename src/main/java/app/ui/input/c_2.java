package app.ui.input;

/** DeleteAll: removes the whole text. */
public final class c_2 implements f_2 {
    @Override
    public void a(h_2 buffer) {
        buffer.replace(0, buffer.text.length(), "");
    }
}
