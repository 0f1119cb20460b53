// Stand-in for a state holder that moves from transition to transition and tells when it has.
package transitions;

public class Transitioner {
    public Transition current;
    public final Runnable onChanged;

    public Transitioner(Runnable onChanged) {
        this.onChanged = onChanged;
    }
}
