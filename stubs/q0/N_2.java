// Stand-in for Compose animation's MutableTransitionState under its obfuscated name: nothing animates
// here, so the current state takes the target at once.
package q0;

public final class N_2 {
    public Object currentState;
    public Object targetState;

    public N_2(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public void setTargetState(Object state) {
        this.targetState = state;
        this.currentState = state;
    }
}
