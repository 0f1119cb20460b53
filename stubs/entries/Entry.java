// Stand-in for a typed entry of a serialized stream under a renamed name: its kind and metadata.
package entries;

public final class Entry {
    public enum Kind { KEY, VALUE }

    public static final class Meta {
        public final String name;

        public Meta(String name) {
            this.name = name;
        }
    }

    public final Kind kind;
    public final Meta meta;

    private Entry(Kind kind, Meta meta) {
        this.kind = kind;
        this.meta = meta;
    }

    public static Entry of(Kind kind, Meta meta) {
        return new Entry(kind, meta);
    }
}
