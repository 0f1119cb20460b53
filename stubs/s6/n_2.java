// Stand-in for Firebase's UI executor under its obfuscated name: runs commands on the main thread.
package s6;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public enum n_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
