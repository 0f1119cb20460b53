// Stand-in for Firebase Auth's PhoneMultiFactorAssertion: a phone credential to enrol.
package authmodel;

public class PhoneAssertion {
    public final PhoneCredential credential;

    public PhoneAssertion(PhoneCredential credential) {
        this.credential = credential;
    }
}
