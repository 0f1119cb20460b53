// Stand-in for kotlinx-serialization's createAnnotatedEnumSerializer under an obfuscated name (the library
// is not served): the enum's serial name, values and their serial names.
package A0;

import java.lang.annotation.Annotation;

public final class E0_2 {
    public final String serialName;
    public final Enum<?>[] values;
    public final String[] names;

    private E0_2(String serialName, Enum<?>[] values, String[] names) {
        this.serialName = serialName;
        this.values = values;
        this.names = names;
    }

    public static E0_2 h(String serialName, Enum<?>[] values, String[] names, Annotation[][] annotations) {
        // The annotations are ignored here, while kotlinx-serialization puts them on the enum
        // descriptor's elements.
        return new E0_2(serialName, values, names);
    }
}
