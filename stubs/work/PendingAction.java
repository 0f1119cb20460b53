// Stand-in for a pending action that runs once executed.
package work;

public interface PendingAction {
    void execute();
}
