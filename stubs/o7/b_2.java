// Stand-in for a DataTransport payload under its obfuscated name: its fields by name.
package o7;

import java.util.Map;

public final class b_2 {
    public final Map<String, Object> fields;

    public b_2(Map<String, Object> fields) {
        this.fields = fields;
    }
}
