// Stand-in for Material's LocalColors under its obfuscated name: the same local as material.ColorsKt's.
package D0;

public final class c0_2 {
    public static final runtime.LocalValue<material.Colors> a_6 = material.ColorsKt.LocalColors;

    private c0_2() {
    }
}
