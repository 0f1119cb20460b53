// Stand-in for a camera_android_camerax proxy API whose Dart-created instances are callbacks to Dart.
package cameraxapi;

public class CallbackProxyApi {
    public final Object registrar;

    public CallbackProxyApi(Object registrar) {
        this.registrar = registrar;
    }

    public static class CallbackImpl {
        public final CallbackProxyApi api;

        public CallbackImpl(CallbackProxyApi api) {
            this.api = api;
        }
    }
}
