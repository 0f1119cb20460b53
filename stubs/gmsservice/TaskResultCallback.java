// Stand-in for a Play services result callback under a renamed name: a Binder that the service answers
// through, completing the task source with the result.
package gmsservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskResultCallback extends Binder implements IInterface {
    private final TaskCompletionSource<Object> source;

    @SuppressWarnings("unchecked")
    public TaskResultCallback(TaskCompletionSource<?> source) {
        this.source = (TaskCompletionSource<Object>) source;
    }

    public void onResult(Object result) {
        source.setResult(result);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
