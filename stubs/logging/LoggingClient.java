// Stand-in for Play services' telemetry logging client: connected to its service.
package logging;

public class LoggingClient extends com.google.android.gms.common.internal.c_2 {
    public LoggingClient(LoggingService service) {
        super(service);
    }
}
