// Stand-in for Flutter's KeyEventChannel under its obfuscated name: the event response handler (b_2.a_2).
package rc;

public final class x_2 {
    private x_2() {
    }

    public static final class b_2 {
        private b_2() {
        }

        public interface a_2 {
            /** onKeyEventHandled */
            void a(boolean handled);
        }
    }
}
