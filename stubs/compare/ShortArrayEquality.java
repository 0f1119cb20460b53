// Stand-in for a library's short-array equality: element-wise, through java.util.Arrays.
package compare;

import java.util.Arrays;

public final class ShortArrayEquality {
    private ShortArrayEquality() {
    }

    public static boolean vectorEquals(short[] a, short[] b) {
        return Arrays.equals(a, b);
    }

    public static boolean matrixEquals(short[][] a, short[][] b) {
        return Arrays.deepEquals(a, b);
    }
}
