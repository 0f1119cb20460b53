// Stand-in for Compose foundation's ScrollState under its obfuscated name: the scroll position.
package r0;

public final class p0_2 {
    public int value;
}
