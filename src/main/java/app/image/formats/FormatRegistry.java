package app.image.formats;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

/** The image formats the compressor writes, by Dart's format id: 0 JPEG, 1 PNG, 3 WEBP. */
public final class FormatRegistry {
    public interface Encoder {
        void encode(Context context, byte[] bytes, OutputStream out, int minWidth, int minHeight, int quality,
                int rotation, boolean keepExif, int inSampleSize) throws IOException;
    }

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
            options.inSampleSize = inSampleSize;
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            if (bitmap == null) {
                throw new IOException("The image cannot be decoded");
            }
            // The image shrinks by one factor until one side reaches its minimum; it never grows.
            float scale = Math.max(1f, Math.min(bitmap.getWidth() / (float) minWidth, bitmap.getHeight() / (float) minHeight));
            Matrix matrix = new Matrix();
            matrix.postScale(1f / scale, 1f / scale);
            matrix.postRotate(rotation);
            Bitmap result = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            if (!result.compress(format, quality, out)) {
                throw new IOException("The image cannot be encoded as " + format);
            }
        }
    }

    public static final Map<Integer, Encoder> formats = new HashMap<>();

    static {
        formats.put(0, new BitmapEncoder(Bitmap.CompressFormat.JPEG));
        formats.put(1, new BitmapEncoder(Bitmap.CompressFormat.PNG));
        formats.put(3, new BitmapEncoder(Bitmap.CompressFormat.WEBP_LOSSY));
    }

    private FormatRegistry() {
    }
}
