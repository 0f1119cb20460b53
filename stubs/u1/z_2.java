// Stand-in for Compose's TextStyle under its obfuscated name: the values set on it by position.
package u1;

import java.util.Arrays;

public final class z_2 {
    public final Object[] values;

    public z_2(Object... values) {
        this.values = values;
    }

    /** copy: a value that is given (not 0 or null) replaces the one at its position */
    public static z_2 a(z_2 base, long color, long fontSize, Object p3, Object p4, Object p5, Object p6, Object p7,
            long p8, Object p9, Object p10, int defaults) {
        Object[] given = {color, fontSize, p3, p4, p5, p6, p7, p8, p9, p10};
        Object[] values = Arrays.copyOf(base.values, given.length);
        for (int i = 0; i < given.length; i++) {
            // A Long 0 counts as unset here; Compose's copy keeps a colour or size only when given
            // Unspecified.
            if (given[i] != null && !Long.valueOf(0).equals(given[i])) {
                values[i] = given[i];
            }
        }
        return new z_2(values);
    }

    /** copy, with a long at the sixth position (the letter spacing) */
    public static z_2 a(z_2 base, long color, long fontSize, Object p3, Object p4, long p5, Object p6, Object p7,
            long p8, Object p9, Object p10, int defaults) {
        return a(base, color, fontSize, p3, p4, (Object) p5, p6, p7, p8, p9, p10, defaults);
    }
}
