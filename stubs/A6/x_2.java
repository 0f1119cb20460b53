// Stand-in for Crashlytics' report RolloutVariant under its obfuscated name: a rollout and its variant.
package A6;

public final class x_2 {
    public final String rolloutId;
    public final String variantId;

    public x_2(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }
}
