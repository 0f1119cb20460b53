// Stand-in for Play services' OnFailureListener under a renamed name: told the error a task failed with
// (a Task calls onFailure(Exception), which hands on to onFailure(Throwable)).
package callbacks;

public interface FailureListener extends com.google.android.gms.tasks.OnFailureListener {
    void onFailure(Throwable error);

    @Override
    default void onFailure(Exception error) {
        onFailure((Throwable) error);
    }
}
