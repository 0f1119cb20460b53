// Stand-in for Compose's Alignment under another readable name (ui.Alignment); S0.b_2 is its implementation.
package alignment;

public interface Alignment extends ui.Alignment {
}
