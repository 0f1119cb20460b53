package dropdown;

/** A dropdown's controller: its state (x). */
public final class v_2 {
    public final H0.w0_2<o1_2> x;

    public v_2(o1_2 initial) {
        this.x = D7.b_2.N(initial, H0.w1_2.a);
    }
}
