// Stand-in for Firebase Auth's MultiFactorAssertion of a phone factor (a firebaseauth.FactorAssertion).
package authmodel;

public abstract class FactorAssertion extends firebaseauth.FactorAssertion {
    protected FactorAssertion() {
        super("phone");
    }

    public abstract PhoneCredential credential();
}
