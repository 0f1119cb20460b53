// Stand-in for Kotlin's platform implementations under a renamed name: a.a adds a suppressed exception.
package od;

public class b_2 {
    public static final b_2 a = new b_2();

    public void a(Throwable cause, Throwable exception) {
        cause.addSuppressed(exception);
    }
}
