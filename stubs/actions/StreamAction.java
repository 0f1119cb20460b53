// Stand-in for Firestore's stream lambdas: kind 6 is the idle timer's task, which closes the idle stream.
package actions;

import stream.BaseStream;

public final class StreamAction implements Runnable {
    private final BaseStream stream;
    private final int kind;

    public StreamAction(BaseStream stream, int kind) {
        this.stream = stream;
        this.kind = kind;
    }

    @Override
    public void run() {
        stream.handleIdleCloseTimer();
    }
}
