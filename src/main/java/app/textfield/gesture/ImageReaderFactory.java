/*
 * A static wrapper over ImageReader.newInstance; each call makes a new reader that its caller must
 * close.
 */
package app.textfield.gesture;

import android.media.ImageReader;

/** Makes an image reader of its own for an image conversion. */
public final class ImageReaderFactory {
    private ImageReaderFactory() {
    }

    public static ImageReader create(int width, int height, int format, int maxImages) {
        return ImageReader.newInstance(width, height, format, maxImages);
    }
}
