// Stand-in for Firebase Auth's PhoneAuthCredential: a verification id and the SMS code typed in.
package authmodel;

public final class PhoneCredential {
    public final String verificationId;
    public final String smsCode;

    private PhoneCredential(String verificationId, String smsCode) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
    }

    public static PhoneCredential create(String verificationId, String smsCode) {
        return new PhoneCredential(verificationId, smsCode);
    }

    /** The phone-verification stand-in accepts a six-digit code for a verification id. */
    public boolean isValid() {
        return verificationId != null && !verificationId.isEmpty() && smsCode != null && smsCode.matches("\\d{6}");
    }
}
