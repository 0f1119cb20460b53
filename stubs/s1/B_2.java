// Stand-in for Compose's SemanticsPropertyReceiver under its obfuscated name: the properties a
// semantics block sets.
package s1;

public final class B_2 {
    public final java.util.Map<String, Object> properties = new java.util.LinkedHashMap<>();
}
