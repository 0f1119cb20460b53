// Stand-in for a deferred start: the thread started later.
package startup;

public final class DeferredStart {
    public final Thread task;

    public DeferredStart(Thread task) {
        this.task = task;
    }
}
