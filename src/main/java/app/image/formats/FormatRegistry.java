/*
 * Maps Dart's format ids to encoders that turn source image bytes into compressed output. Each
 * encoder decodes with the given sample size, scales toward the minimum size, rotates and
 * compresses. For JPEG with keepExif set, it also copies the kept EXIF tags into the result
 * through a temp file. Callers pick an encoder from formats by id, then call encode once per
 * image.
 */
package app.image.formats;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

/** The image formats the compressor writes, by Dart's format id: 0 JPEG, 1 PNG, 3 WEBP. */
public final class FormatRegistry {
    public interface Encoder {
        void encode(Context context, byte[] bytes, OutputStream out, int minWidth, int minHeight, int quality,
                int rotation, boolean keepExif, int inSampleSize) throws IOException;
    }

    /** The EXIF tags a JPEG keeps when keepExif is set (the orientation is already applied). */
    static final String[] KEPT_TAGS = {
        ExifInterface.TAG_DATETIME, ExifInterface.TAG_MAKE, ExifInterface.TAG_MODEL,
        ExifInterface.TAG_GPS_LATITUDE, ExifInterface.TAG_GPS_LATITUDE_REF,
        ExifInterface.TAG_GPS_LONGITUDE, ExifInterface.TAG_GPS_LONGITUDE_REF,
    };

    /** Decodes, scales down towards the minimum size, rotates and compresses in one format. */
    static final class BitmapEncoder implements Encoder {
        private final Bitmap.CompressFormat format;

        BitmapEncoder(Bitmap.CompressFormat format) {
            this.format = format;
        }

        @Override
        public void encode(Context context, byte[] bytes, OutputStream out, int minWidth, int minHeight, int quality,
                int rotation, boolean keepExif, int inSampleSize) throws IOException {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The sample size shrinks the image during decoding, before the scale below; e.g. 2
            // turns a 4000x3000 source into 2000x1500.
            options.inSampleSize = inSampleSize;
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            // decodeByteArray returns null for bytes it cannot read, so that case becomes an
            // IOException here.
            if (bitmap == null) {
                throw new IOException("The image cannot be decoded");
            }
            // The image shrinks by one factor until one side reaches its minimum; it never grows.
            float scale = Math.max(1f, Math.min(bitmap.getWidth() / (float) minWidth, bitmap.getHeight() / (float) minHeight));
            Matrix matrix = new Matrix();
            // Example: a 4000x3000 image with a 1920x1080 minimum gives min(2.08, 2.78) = 2.08 and
            // comes out 1920x1440. An 800x600 image gives 0.42, which max raises to 1, so it stays
            // 800x600.
            matrix.postScale(1f / scale, 1f / scale);
            // Rotation follows the scaling, so a 90 degree turn swaps the scaled sides, e.g.
            // 1920x1440 becomes 1440x1920.
            matrix.postRotate(rotation);
            Bitmap result = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            ByteArrayOutputStream encoded = new ByteArrayOutputStream();
            // compress reports failure by returning false rather than throwing, so the result is
            // checked.
            if (!result.compress(format, quality, encoded)) {
                throw new IOException("The image cannot be encoded as " + format);
            }
            // Only JPEG output gets the EXIF copy; PNG and WEBP are written exactly as encoded,
            // even with keepExif set.
            if (keepExif && format == Bitmap.CompressFormat.JPEG) {
                out.write(copyExif(context, bytes, encoded.toByteArray()));
            } else {
                encoded.writeTo(out);
            }
        }

        /** The encoded JPEG with the source's kept EXIF tags. */
        private static byte[] copyExif(Context context, byte[] source, byte[] jpeg) throws IOException {
            ExifInterface from = new ExifInterface(new ByteArrayInputStream(source));
            // saveAttributes works only on an ExifInterface opened from a file, so the JPEG goes
            // through a temp file in the cache dir.
            File file = File.createTempFile("compress", ".jpg", context.getCacheDir());
            try {
                Files.write(file.toPath(), jpeg);
                ExifInterface to = new ExifInterface(file.getPath());
                for (String tag : KEPT_TAGS) {
                    String value = from.getAttribute(tag);
                    // Tags missing from the source are skipped, so no null value is ever set.
                    if (value != null) {
                        to.setAttribute(tag, value);
                    }
                }
                to.saveAttributes();
                return Files.readAllBytes(file.toPath());
            } finally {
                // The finally deletes the temp file whether the copy succeeded or threw.
                file.delete();
            }
        }
    }

    /**
     * Only ids 0, 1 and 3 are filled in, so get returns null for any other id, 2 included.
     */
    public static final Map<Integer, Encoder> formats = new HashMap<>();

    static {
        formats.put(0, new BitmapEncoder(Bitmap.CompressFormat.JPEG));
        formats.put(1, new BitmapEncoder(Bitmap.CompressFormat.PNG));
        formats.put(3, new BitmapEncoder(Bitmap.CompressFormat.WEBP_LOSSY));
    }

    private FormatRegistry() {
    }
}
