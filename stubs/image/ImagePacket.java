// Stand-in for CameraX's processing Packet: an image with its format.
package image;

public class ImagePacket {
    private final int format;

    public ImagePacket(int format) {
        this.format = format;
    }

    public int getFormat() {
        return format;
    }
}
