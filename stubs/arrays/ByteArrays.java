// Stand-in for a library's byte-array helper: of() gives the array's own copy.
package arrays;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static byte[] of(byte[] bytes) {
        return bytes.clone();
    }
}
