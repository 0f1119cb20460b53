// Stand-in for Firebase Auth's MultiFactorAssertion under a renamed name: the factor it proves.
package firebaseauth;

public class FactorAssertion {
    public final String factorId;

    public FactorAssertion(String factorId) {
        this.factorId = factorId;
    }
}
