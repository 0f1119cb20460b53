package app.pipeline;

/**
 * One Runnable for several pipeline steps; kind 11 hands a Firestore method call to its plugin.
 */
public final class PipelineCallback implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public PipelineCallback(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        ((ic.d_2) target).a((jc.b_2) argument);
    }
}
