// Stand-in for a sink of entries under a renamed name.
package entries;

public interface EntrySink {
    void add(Entry entry);
}
