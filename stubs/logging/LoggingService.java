// Stand-in for Play services' telemetry logging service proxy: the binder proxy of the telemetry service.
package logging;

import android.os.IBinder;

public class LoggingService extends com.google.android.gms.internal.base.zaa {
    public LoggingService(IBinder remote) {
        super(remote);
    }
}
