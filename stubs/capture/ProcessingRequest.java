// Stand-in for CameraX's ProcessingRequest: the take-picture callback of the request.
package capture;

public class ProcessingRequest {
    public final CallbackRequest callback;

    public ProcessingRequest(CallbackRequest callback) {
        this.callback = callback;
    }
}
