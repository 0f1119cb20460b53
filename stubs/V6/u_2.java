// Stand-in for Firestore's SnapshotVersion under its obfuscated name: a read time, ordered.
package V6;

public class u_2 implements Comparable<u_2> {
    public static final u_2 NONE = new u_2(0);

    public final long micros;

    public u_2(long micros) {
        this.micros = micros;
    }

    @Override
    public int compareTo(u_2 other) {
        return Long.compare(micros, other.micros);
    }
}
