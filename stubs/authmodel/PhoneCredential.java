// Stand-in for Firebase Auth's PhoneAuthCredential: a credential of the "phone" provider, with a verification
// id and the SMS code typed in.
package authmodel;

public final class PhoneCredential extends com.google.firebase.auth.AuthCredential {
    public final String verificationId;
    public final String smsCode;

    private PhoneCredential(String verificationId, String smsCode) {
        super("phone");
        this.verificationId = verificationId;
        this.smsCode = smsCode;
    }

    public static PhoneCredential create(String verificationId, String smsCode) {
        return new PhoneCredential(verificationId, smsCode);
    }

    /** The same credential as create, under the name the multi-factor enrolment uses. */
    public static PhoneCredential of(String verificationId, String smsCode) {
        return create(verificationId, smsCode);
    }

    /** The phone-verification stand-in accepts a six-digit code for a verification id. */
    public boolean isValid() {
        // Here any six-digit code passes, while Firebase checks the code against the verification
        // id on its server.
        return verificationId != null && !verificationId.isEmpty() && smsCode != null && smsCode.matches("\\d{6}");
    }
}
