// Stand-in for CameraX's image operation: turns a postview image into a Bitmap.
package support;

public interface ValueMapper {
    Object toBitmap(Object image) throws Exception;
}
