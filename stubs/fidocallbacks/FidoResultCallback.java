// Stand-in for the FIDO API's result callback under a renamed name: fails the task source with the error
// the service reports.
package fidocallbacks;

import com.google.android.gms.tasks.TaskCompletionSource;

public class FidoResultCallback {
    private final TaskCompletionSource<?> source;

    public FidoResultCallback(TaskCompletionSource<?> source) {
        this.source = source;
    }

    public void onError(Exception error) {
        source.setException(error);
    }
}
