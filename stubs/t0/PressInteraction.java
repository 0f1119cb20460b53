// Stand-in for Compose foundation's PressInteraction: a press at a position (Press.a), and the release (Release)
// or cancel (Cancel) of a press (a).
package t0;

public final class PressInteraction {
    private PressInteraction() {
    }

    public static final class Press {
        public final long a;

        public Press(long pressPosition) {
            this.a = pressPosition;
        }
    }

    public static final class Release {
        public final Press a;

        public Release(Press press) {
            this.a = press;
        }
    }

    public static final class Cancel {
        public final Press a;

        public Cancel(Press press) {
            this.a = press;
        }
    }
}
