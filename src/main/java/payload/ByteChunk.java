/*
 * Named payload whose bytes come from ByteArrays.of applied to the data.
 */
package payload;

public final class ByteChunk extends NamedPayload {

    public final byte[] bytes;

    public ByteChunk(String tag, byte[] data) {
        super(tag);            // call the parent constructor
        this.bytes = arrays.ByteArrays.of(data);
    }
}
