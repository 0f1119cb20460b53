// Stand-in for CameraX's ImageReaderProxy: the latest image, and the listener told that one is ready.
package cameraimpl;

public interface ImageSource {
    androidx.camera.core.e_2 acquireLatestImage();

    interface OnImageAvailableListener {
        void onImageAvailable(ImageSource imageSource);
    }
}
