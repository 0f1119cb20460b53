// Stand-in for Compose's SemanticsPropertyReceiver under a renamed name (s1.B_2 is its obfuscated name):
// the properties a semantics block sets.
package semantics;

public abstract class BindSlotInfo {
    public final java.util.Map<String, Object> properties = new java.util.LinkedHashMap<>();
}
