// Stand-in for Firebase Storage's StorageTask under its obfuscated name: k() runs the task's work, a()
// ensures it ends in a final state (failed when the work did not finish it); a_2 gives a state's error.
package com.google.firebase.storage;

public abstract class x_2<ResultT> {
    private boolean finished;
    private Exception error;

    protected x_2() {
        y_2.c.register(this);
    }

    /** run */
    public abstract void k();

    protected final void finish(Exception failure) {
        finished = true;
        error = failure;
        y_2.c.a(this);
    }

    /** ensureFinalState */
    public void a() {
        if (!finished) {
            finish(new IllegalStateException("The task ended without a final state."));
        }
    }

    public boolean isComplete() {
        return finished;
    }

    public Exception getError() {
        return error;
    }

    public interface a_2 {
        /** getError */
        Exception c();
    }
}
