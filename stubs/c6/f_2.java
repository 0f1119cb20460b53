// Stand-in for Kotlin's NoWhenBranchMatchedException under its renamed name: a subclass of the real one.
package c6;

public final class f_2 extends kotlin.NoWhenBranchMatchedException {
}
