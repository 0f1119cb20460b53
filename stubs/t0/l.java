// Stand-in for Compose foundation's MutableInteractionSourceImpl under its obfuscated name.
package t0;

public final class l implements k_2 {
}
