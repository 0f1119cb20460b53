// Stand-in for a Firestore condition interface under its obfuscated name: answers one flag.
package Z6;

public interface l {
    boolean b();
}
