// Stand-in for a transition: the action run on entering it.
package transitions;

public class Transition {
    public final Runnable action;

    public Transition(Runnable action) {
        this.action = action;
    }
}
