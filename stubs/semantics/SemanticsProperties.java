// Stand-in for Compose's SemanticsProperties (readable name): the Role key.
package semantics;

public final class SemanticsProperties {
    public static final SemanticsKeys<Role> RoleKey = new SemanticsKeys<>("Role");

    private SemanticsProperties() {
    }
}
