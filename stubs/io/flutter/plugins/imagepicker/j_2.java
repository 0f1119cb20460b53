// Stand-in for the image_picker plugin's image resizer under its obfuscated name: scales a picture down
// within the maximum width and height into a new file, or keeps the path when no change is needed.
package io.flutter.plugins.imagepicker;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class j_2 {
    public String a(String path, Double maxWidth, Double maxHeight, int quality) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        double scale = 1;
        if (maxWidth != null && maxWidth < width) {
            scale = Math.min(scale, maxWidth / width);
        }
        if (maxHeight != null && maxHeight < height) {
            scale = Math.min(scale, maxHeight / height);
        }
        if (scale == 1 && quality >= 100) {
            return path;
        }
        File source = new File(path);
        File scaled = new File(source.getParentFile(), "scaled_" + source.getName());
        Bitmap out = Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (width * scale)),
                Math.max(1, (int) (height * scale)), false);
        try (FileOutputStream stream = new FileOutputStream(scaled)) {
            // Always JPEG with no EXIF copied, unlike image_picker's ImageResizer, which writes
            // PNG for bitmaps with alpha and copies EXIF attributes.
            out.compress(Bitmap.CompressFormat.JPEG, quality, stream);
        } catch (IOException e) {
            return path;
        }
        return scaled.getPath();
    }
}
