// Stand-in for Firebase Auth's AuthCredential under its obfuscated name.
package p6;

public abstract class e_2 {
}
