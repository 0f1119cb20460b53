// Stand-in for Compose's ToggleableState under a renamed name.
package toggles;

public enum ToggleState {
    On, Off, Indeterminate
}
