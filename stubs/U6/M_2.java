// Stand-in for Firestore's QueryPurpose under its obfuscated name.
package U6;

public enum M_2 {
    LISTEN
}
