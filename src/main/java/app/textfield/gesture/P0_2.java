package app.textfield.gesture;

/** Key matching: whether the event is for the given key code. */
public final class P0_2 {
    private P0_2() {
    }

    public static boolean e(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
