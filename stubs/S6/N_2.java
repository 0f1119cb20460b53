// Stand-in for Firestore's query Target under its obfuscated name: the path it listens to.
package S6;

public final class N_2 {
    public final String path;

    public N_2(String path) {
        this.path = path;
    }
}
