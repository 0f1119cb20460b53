// Stand-in for a pipeline whose steps are submitted to a channel holder.
package tasks;

public final class Pipeline {
    private Pipeline() {
    }

    public interface Step {
    }
}
