// Stand-in for Firestore's core Query: the collection path it reads.
package firestorecore;

public class CoreQuery {
    public final String path;

    public CoreQuery(String path) {
        this.path = path;
    }
}
