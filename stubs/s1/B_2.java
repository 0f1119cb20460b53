// Stand-in for Compose's SemanticsPropertyReceiver under its obfuscated name (semantics.BindSlotInfo holds
// the properties a semantics block sets).
package s1;

public final class B_2 extends semantics.SemanticsPropertyReceiver {
    /** set: the key's value */
    public <T> void b(A_2<T> key, T value) {
        properties.put(key.name, value);
    }
}
