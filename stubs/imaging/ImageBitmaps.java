// Stand-in for CameraX's ImageUtil.createBitmapFromImageProxy: decodes JPEG bytes, or copies ARGB pixels.
package imaging;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class ImageBitmaps {
    private ImageBitmaps() {
    }

    public static Bitmap toBitmap(androidx.camera.core.e_2 image) {
        // Chooses between pixel copy and JPEG decode by the image's class, not by its format as
        // CameraX does.
        if (image instanceof camera.ImageHandle) {
            return Bitmap.createBitmap(((camera.ImageHandle) image).pixels, image.width, image.height, Bitmap.Config.ARGB_8888);
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(image.bytes, 0, image.bytes.length);
        if (bitmap == null) {
            throw new UnsupportedOperationException("Decode jpeg byte array failed");
        }
        return bitmap;
    }
}
