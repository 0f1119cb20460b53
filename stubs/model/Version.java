// Stand-in for Firestore's SnapshotVersion under a readable name (V6.u_2): the update time of a document,
// NONE for a missing one, equal by value.
package model;

public final class Version extends V6.u_2 {
    public static final Version NONE = new Version(0);

    public Version(long micros) {
        super(micros);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Version && ((Version) other).micros == micros;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(micros);
    }
}
