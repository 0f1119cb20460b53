// Stand-in for a JOSE library's JOSEException under an obfuscated name.
package r8;

public final class e_2 extends Exception {
    public e_2(String message, Throwable cause) {
        super(message, cause);
    }
}
