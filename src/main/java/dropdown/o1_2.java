package dropdown;

/** A dropdown's state: the item selected (c, null when none). */
public final class o1_2 {
    public final Z_2 selected;

    public o1_2(Z_2 selected) {
        this.selected = selected;
    }

    public Z_2 c() {
        return selected;
    }
}
