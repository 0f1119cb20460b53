// Stand-in for the failure that a j0.l callback is told of: a message and its cause.
package j0;

public class h_2 extends Exception {
    public h_2(String message, Throwable cause) {
        super(message, cause);
    }
}
