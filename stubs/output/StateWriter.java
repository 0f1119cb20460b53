// Stand-in for a state writer (Parcel-like) that records booleans.
package output;

public interface StateWriter {
    void writeBoolean(boolean value);
}
