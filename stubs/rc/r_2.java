// Stand-in for Flutter's KeyEventChannel reply holder under its obfuscated name: the event's handler (a).
package rc;

public final class r_2 {
    public final Object a;

    public r_2(x_2.b_2.a_2 handler) {
        this.a = handler;
    }
}
