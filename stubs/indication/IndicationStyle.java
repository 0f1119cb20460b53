// Stand-in for Compose's Indication (readable name): how a pressed clickable shows it.
package indication;

public interface IndicationStyle {
}
