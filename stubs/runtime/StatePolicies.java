// Stand-in for Compose's structuralEqualityPolicy (readable name).
package runtime;

public final class StatePolicies {
    /**
     * This is a bare object with no equivalence check, unlike Compose's structural policy, which
     * compares old and new values with equals.
     */
    public static final Object structural = new Object();

    private StatePolicies() {
    }
}
