/*
 * Non-instantiable holder for a no-argument completion callback and an immutable result that
 * carries the saved image's Uri.
 */
package app.pipeline;

/** Saving a captured image: the callback told when it is saved, and the saved result. */
public final class ImageSaving {
    private ImageSaving() {
    }

    public interface Callback {
        void onComplete();
    }

    public static final class Result {
        public final android.net.Uri savedUri;

        public Result(android.net.Uri savedUri) {
            this.savedUri = savedUri;
        }
    }
}
