// Stand-in for Firebase encoders' FieldDescriptor under its obfuscated name: a field's name and its
// properties, made by the builder (a_2: b adds a property, a builds).
package L6;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final String name;
    public final List<Object> properties;

    c_2(String name, List<Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    public static final class a_2 {
        private final String name;
        private final List<Object> properties = new ArrayList<>();

        public a_2(String name) {
            this.name = name;
        }

        public a_2 b(Object property) {
            // Kept in a list, repeats included; Firebase encoders key properties by annotation
            // type, so a repeat replaces the earlier one.
            properties.add(property);
            return this;
        }

        public c_2 a() {
            return new c_2(name, new ArrayList<>(properties));
        }
    }
}
