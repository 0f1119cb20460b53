// Stand-in for Firebase Auth's PhoneMultiFactorAssertion: a phone credential to enrol.
package authmodel;

public class PhoneAssertion extends firebaseauth.FactorAssertion {
    public final PhoneCredential credential;

    public PhoneAssertion(PhoneCredential credential) {
        super("phone");
        this.credential = credential;
    }
}
