// Stand-in for Compose's SemanticsPropertyReceiver under its readable name (s1.B_2 its obfuscated one).
package semantics;

public abstract class SemanticsPropertyReceiver extends BindSlotInfo {
}
