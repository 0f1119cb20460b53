package app.bridge2;

/** The camerax plugin's image capture API: registers image captures. */
public class ImageCaptureApi {
    public final MessengerHolder registrar;

    public ImageCaptureApi(MessengerHolder registrar) {
        this.registrar = registrar;
    }

    /** The instance that Dart creates through this API. */
    public static final class Impl {
        public final ImageCaptureApi api;

        public Impl(ImageCaptureApi api) {
            this.api = api;
        }
    }
}
