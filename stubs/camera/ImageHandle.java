// Stand-in for the RGBA ImageProxy that CameraX's YUV to RGB conversion gives.
package camera;

public class ImageHandle extends androidx.camera.core.e_2 {
    public final int[] pixels;

    public ImageHandle(int width, int height, int[] pixels) {
        this.width = width;
        this.height = height;
        this.format = 1;
        this.pixels = pixels;
    }
}
