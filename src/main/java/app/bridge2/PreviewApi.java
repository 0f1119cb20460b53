package app.bridge2;

/** The camerax plugin's preview API: registers previews. */
public class PreviewApi {
    public final MessengerHolder registrar;

    public PreviewApi(MessengerHolder registrar) {
        this.registrar = registrar;
    }

    /** The instance that Dart creates through this API. */
    public static final class Impl {
        public final PreviewApi api;

        public Impl(PreviewApi api) {
            this.api = api;
        }
    }
}
