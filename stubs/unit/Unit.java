// Stand-in for Kotlin's Unit under a renamed name: a is the real Unit.INSTANCE.
package unit;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
