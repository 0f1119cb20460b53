package payload;

// ByteBlob: a byte blob with a name.
public final class ByteBlob extends NamedPayload {

    public final byte[] bytes;  // set in constructor

    public ByteBlob(String name, byte[] bytes) {
        super(name);  // NamedPayload(name)
        // Keeps whatever ByteArrays.of returns for the given bytes.
        this.bytes = arrays.ByteArrays.of(bytes);
    }
}
