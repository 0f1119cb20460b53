// Stand-in for CameraX's VideoCapture: the use case and its video output (N).
package androidx.camera.video;

public class VideoCapture<T> {
    private final T output;

    public VideoCapture(T output) {
        this.output = output;
    }

    public T N() {
        return output;
    }
}
