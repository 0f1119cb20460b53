// Stand-in for a merged Crashlytics core job under a renamed name: kind 18 records a non-fatal error.
package tasks;

public final class IndexedTask implements Runnable {
    private final int kind;
    private final Object target;
    private final Object argument;

    public IndexedTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        ((crashcore.CrashCore) target).nonFatal.add((Throwable) argument);
    }
}
