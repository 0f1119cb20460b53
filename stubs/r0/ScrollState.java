// Stand-in for Compose foundation's ScrollState: the scroll position.
package r0;

public final class ScrollState {
    public int value;
    /** the largest position */
    public int maxValue = Integer.MAX_VALUE;
    /** the position as Compose's int state: E() reads it */
    public final Position a_6 = new Position();

    public final class Position {
        public int E() {
            return value;
        }
    }
}
