/*
 * Reads EXIF from a stream once, at construction, and maps the orientation tag to 0, 90, 180 or
 * 270.
 */
package app.exif;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

/** Reads an image's EXIF orientation as a clockwise rotation in degrees. */
public final class ExifReader {
    private final ExifInterface exif;

    public ExifReader(InputStream in) throws IOException {
        // The stream is read here, so an unreadable stream fails at construction with IOException.
        this.exif = new ExifInterface(in);
    }

    public int rotationDegrees() {
        // A missing tag reads as ORIENTATION_NORMAL and gives 0; mirrored orientations also fall
        // to the default and give 0.
        switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
                return 270;
            default:
                return 0;
        }
    }
}
