// Stand-in for Kotlin's Unit under a readable renamed name: hands on to the real one.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
