// Stand-in for Firebase Storage's StorageTask under its obfuscated name: in progress from its creation
// (y_2); k() runs its work, a() ensures it ends in a final state (failed when the work did not finish it);
// its snapshot (a_2) gives its error (c()).
package com.google.firebase.storage;

public class x_2<ResultT> {
    private boolean finished;
    private Exception error;

    public x_2() {
        y_2.c.register(this);
    }

    /** run */
    public void k() {
    }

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

    public static class a_2 {
        public final x_2<?> task;

        public a_2(x_2<?> task) {
            this.task = task;
        }

        /** getError */
        public Exception c() {
            return task.getError();
        }
    }
}
