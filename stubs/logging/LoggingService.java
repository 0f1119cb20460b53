// Stand-in for Play services' telemetry logging service proxy.
package logging;

public class LoggingService extends com.google.android.gms.internal.base.zaa {
}
