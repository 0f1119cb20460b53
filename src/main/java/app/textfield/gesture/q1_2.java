package app.textfield.gesture;

/** The text layout result proxy: the layout result (a). */
public final class q1_2 {
    public final u1.x_2 a;

    public q1_2(u1.x_2 layoutResult) {
        this.a = layoutResult;
    }
}
