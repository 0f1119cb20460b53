// Stand-in for a library's short-array hash: element-wise, through java.util.Arrays.
package hashing;

import java.util.Arrays;

public final class ShortArrayHash {
    private ShortArrayHash() {
    }

    public static int vectorHash(short[] a) {
        return Arrays.hashCode(a);
    }

    public static int matrixHash(short[][] a) {
        return Arrays.deepHashCode(a);
    }
}
