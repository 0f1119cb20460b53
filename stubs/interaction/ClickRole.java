// Stand-in for Compose's semantics Role of a clickable (readable name).
package interaction;

public final class ClickRole {
}
