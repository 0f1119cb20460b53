// Stand-in for Material's SheetState under its obfuscated name: its anchored state (c).
package D0;

public final class Q1_2 {
    public final N0_2.Anchored c;

    public Q1_2(N0_2.Anchored anchored) {
        this.c = anchored;
    }
}
