// Stand-in for Firestore's SnapshotVersion: the update time of a document, NONE for a missing one.
package model;

public final class Version {
    public static final Version NONE = new Version(0);

    public final long micros;

    public Version(long micros) {
        this.micros = micros;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Version && ((Version) other).micros == micros;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(micros);
    }

    @Override
    public String toString() {
        return "Version(" + micros + ")";
    }
}
