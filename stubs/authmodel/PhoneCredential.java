// Stand-in for Firebase Auth's PhoneAuthCredential: a verification id and the SMS code.
package authmodel;

public class PhoneCredential extends auth.AuthCredential {
    public final String verificationId;

    private PhoneCredential(String verificationId, String smsCode) {
        super("phone", smsCode);
        this.verificationId = verificationId;
    }

    public static PhoneCredential of(String verificationId, String smsCode) {
        return new PhoneCredential(verificationId, smsCode);
    }
}
