// Stand-in for a Firestore flag holder under its obfuscated name.
package O8;

public final class v_2 {
    public static boolean g;
}
