// Stand-in for a library's failure callback under a renamed name: told the error a task failed with.
package callbacks;

public interface FailureListener {
    void onFailure(Throwable error);
}
