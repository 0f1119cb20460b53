/*
 * Pairs an Owner failure callback with a Worker that keeps a reference to it.
 */
package app.thread;

/** Runs work for an owner that is told of its failures. */
public final class Guard {
    private Guard() {
    }

    public interface Owner {
        void onFailure(Exception e);
    }

    public static class Worker {
        public final Owner owner;

        public Worker(Owner owner) {
            this.owner = owner;
        }
    }
}
