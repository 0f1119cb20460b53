// Stand-in for a job runner's job type (unknown SDK): a unit of work that answers a value.
package jobs;

public final class JobRunner {
    private JobRunner() {
    }

    public interface Job {
        Object execute() throws Exception;
    }
}
