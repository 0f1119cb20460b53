// Stand-in for Compose foundation's ScrollState (readable name): the scroll offset.
package scroll;

public class ScrollPosition {
    public static final saveable.StateSaver saver = new saveable.StateSaver() { };
    /**
     * This is a public field that can be set directly, unlike Compose's ScrollState, whose value
     * is read-only and changes only by scrolling.
     */
    public int value;

    public ScrollPosition(int initial) {
        this.value = initial;
    }
}
