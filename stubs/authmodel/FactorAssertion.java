// Stand-in for Firebase Auth's MultiFactorAssertion.
package authmodel;

public abstract class FactorAssertion {
    public abstract PhoneCredential credential();
}
