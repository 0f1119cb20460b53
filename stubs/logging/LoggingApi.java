// Stand-in for Play services' telemetry logging API.
package logging;

public final class LoggingApi {
    public static final com.google.android.gms.common.api.a_2<Object> api = new com.google.android.gms.common.api.a_2<>("ClientTelemetry.API");

    private LoggingApi() {
    }
}
