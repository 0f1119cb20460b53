// Stand-in for Firebase's no-signed-in-user exception under its obfuscated name.
package m7;

public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
