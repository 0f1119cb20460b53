// Stand-in for a JOSE library's signature format exception under a renamed name.
package crypto;

public class SignatureFormatException extends Exception {
    public SignatureFormatException(String message) {
        super(message);
    }
}
