// Stand-in for a Firestore mutation: the document key it writes and its fields (null deletes it).
package model;

import java.util.Map;

public final class WriteItem {
    public final String key;
    public final Map<String, Object> fields;

    public WriteItem(String key, Map<String, Object> fields) {
        this.key = key;
        this.fields = fields;
    }
}
