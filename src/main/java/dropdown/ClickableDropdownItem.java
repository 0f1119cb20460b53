package dropdown;

/** A dropdown item: its click action (g). */
public class ClickableDropdownItem implements Tb.c_2 {
    public final td.a_2 onClick;

    public ClickableDropdownItem(td.a_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public td.a_2 g() {
        return onClick;
    }
}
