// Stand-in for Firestore's AsyncQueue under its obfuscated name.
package Z6;

public class b_2 {
}
