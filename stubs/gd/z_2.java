// Stand-in for Kotlin's Unit under its renamed name: the one value a is the result of a call that gives none.
package gd;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
