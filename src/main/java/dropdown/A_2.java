package dropdown;

/** A dropdown item: its click action (g). */
public class A_2 implements Tb.c_2 {
    public final td.a_2 onClick;

    public A_2(td.a_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public td.a_2 g() {
        return onClick;
    }
}
