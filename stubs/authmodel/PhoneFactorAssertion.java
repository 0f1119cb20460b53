// Stand-in for Firebase Auth's PhoneMultiFactorAssertion: asserts a phone factor with its credential.
package authmodel;

public final class PhoneFactorAssertion extends FactorAssertion {
    private final PhoneCredential credential;

    public PhoneFactorAssertion(PhoneCredential credential) {
        this.credential = credential;
    }

    @Override
    public PhoneCredential credential() {
        return credential;
    }
}
